// Stand-in for the host app's absent class DisposableSet: only the members that the project's files call.
package app.core;

public class DisposableSet extends app.core.Disposables {
    public Object add(Object... args) { return null; }
    public static Object clear(Object... args) { return null; }
    public void clear() { }
    public Object dispose(Object... args) { return null; }
}
