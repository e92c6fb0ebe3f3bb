// Stand-in for the host app's absent class ViewInsetsAction: only the members that the project's files call.
package app.core;

public class ViewInsetsAction {
    public ViewInsetsAction(Object... args) { }
}
