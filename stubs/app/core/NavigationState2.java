// Stand-in for the host app's absent class NavigationState (not the project's NavigationState): only the members that the project's files call.
package app.core;

public class NavigationState2 {
    public NavigationState2(NavigationTarget p0, boolean p1, boolean p2, NavigationOptions p3) { }
}
