// Stand-in for the host app's absent class NavigationExtras: only the members that the project's files call.
package app.core;

public class NavigationExtras {
    public NavigationExtras(Object... args) { }
}
