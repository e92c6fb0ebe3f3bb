// Stand-in for the host app's absent class Tracer: only the members that the project's files call.
package app.core;

public class Tracer extends app.core.TraceSink {
    public Tracer(Object... args) { }
    public app.core.PlaySomethingController owner;
    public java.lang.Object tag;
    public void begin(Object... args) { }
    public void end(Object... args) { }
}
