// Stand-in for the host app's absent class NavigationComponent: only the members that the project's files call.
package app.core;

public class NavigationComponent {
    public NavigationComponent(Object... args) { }
}
