// Stand-in for the host app's absent class ViewStateBinder: only the members that the project's files call.
package app.core;

public class ViewStateBinder {
    public ViewStateBinder(Object... args) { }
}
