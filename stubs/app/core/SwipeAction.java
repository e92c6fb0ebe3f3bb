// Stand-in for the host app's absent class SwipeAction: only the members that the project's files call.
package app.core;

public class SwipeAction {
    public SwipeAction(Object... args) { }
}
