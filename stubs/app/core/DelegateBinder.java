// Stand-in for the host app's absent class DelegateBinder: only the members that the project's files call.
package app.core;

public class DelegateBinder {
    public DelegateBinder(Object... args) { }
    public void bind(Object... args) { }
}
