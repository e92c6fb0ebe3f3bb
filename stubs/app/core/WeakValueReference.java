// Stand-in for the host app's absent class WeakValueReference: only the members that the project's files call.
package app.core;

public class WeakValueReference {
    public WeakValueReference(Object... args) { }
    public void clear(Object... args) { }
    public app.core.WeakValueReference copyFor(Object... args) { return null; }
}
