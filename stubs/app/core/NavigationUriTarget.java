// Stand-in for the host app's absent class NavigationUriTarget: only the members that the project's files call.
package app.core;

public class NavigationUriTarget {
    public NavigationUriTarget(Object... args) { }
    public java.lang.String uri;
}
