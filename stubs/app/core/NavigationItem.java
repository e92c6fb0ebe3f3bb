// Stand-in for the host app's absent class NavigationItem: only the members that the project's files call.
package app.core;

public class NavigationItem {
    public NavigationItem(Object... args) { }
    public java.lang.String uri;
}
