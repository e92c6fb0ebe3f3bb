// Stand-in for the host app's absent class DismissDelegate: only the members that the project's files call.
package app.core;

public class DismissDelegate {
    public DismissDelegate(Object... args) { }
    public Object callback;
}
