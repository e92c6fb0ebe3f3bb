// Stand-in for the host app's absent class Finalizer: only the members that the project's files call.
package app.core;

public class Finalizer {
    public Finalizer(Object... args) { }
    public java.lang.Object apply(Object... args) { return null; }
}
