// Stand-in for the host app's absent class NavigatorBinder: only the members that the project's files call.
package app.core;

public class NavigatorBinder {
    public NavigatorBinder(Object... args) { }
}
