// Stand-in for the host app's absent class Tracer: only the members that the project's files call.
package app.core;

public class Tracer {
    public Tracer(Object... args) { }
    public app.core.PlaySomethingController owner;
    public java.lang.Object tag;
}
