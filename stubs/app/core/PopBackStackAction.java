// Stand-in for the host app's absent class PopBackStackAction: only the members that the project's files call.
package app.core;

public class PopBackStackAction {
    public PopBackStackAction(Object... args) { }
}
