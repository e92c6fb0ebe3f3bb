// Stand-in for the host app's absent class Finalizers: only the members that the project's files call.
package app.core;

public class Finalizers {
    public Finalizers(Object... args) { }
    public static app.core.Finalizer LIST;
}
