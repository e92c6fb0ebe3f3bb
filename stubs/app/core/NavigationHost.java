// Stand-in for the host app's absent class NavigationHost: only the members that the project's files call.
package app.core;

public class NavigationHost {
    public Object navigator;
}
