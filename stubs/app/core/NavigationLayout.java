// Stand-in for the host app's absent class NavigationLayout: only the members that the project's files call.
package app.core;

public class NavigationLayout {
    public NavigationLayout(Object... args) { }
}
