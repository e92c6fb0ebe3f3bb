// Stand-in for the host app's absent class ViewActions: only the members that the project's files call.
package app.core;

public class ViewActions {
    public ViewActions(Object... args) { }
}
