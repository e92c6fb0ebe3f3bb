// Stand-in for the host app's absent class NavigationState3: only the members that the project's files call.
package app.core;

public class NavigationState3 {
    public NavigationState3(Object... args) { }
}
