// Stand-in for the host app's absent class NavigatorAdapter: only the members that the project's files call.
package app.core;

public class NavigatorAdapter {
    public NavigatorAdapter(Object... args) { }
}
