// Stand-in for the host app's absent class NavigatorBinding: only the members that the project's files call.
package app.core;

public class NavigatorBinding {
    public NavigatorBinding(Object... args) { }
}
