// Stand-in for the host app's absent class NavigatorTarget: only the members that the project's files call.
package app.core;

public class NavigatorTarget {
    public NavigatorTarget(Object... args) { }
}
