// Stand-in for the host app's absent class NavigationGate: only the members that the project's files call.
package app.core;

public class NavigationGate {
    public NavigationGate(Object... args) { }
}
