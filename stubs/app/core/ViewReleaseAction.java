// Stand-in for the host app's absent class ViewReleaseAction: only the members that the project's files call.
package app.core;

public class ViewReleaseAction {
    public ViewReleaseAction(Object... args) { }
}
