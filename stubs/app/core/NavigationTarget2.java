// Stand-in for the host app's absent class NavigationTarget2: only the members that the project's files call.
package app.core;

public class NavigationTarget2 implements app.core.NavigationTarget {
    public NavigationTarget2(Object... args) { }
}
