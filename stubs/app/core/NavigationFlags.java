// Stand-in for the host app's absent class NavigationFlags: only the members that the project's files call.
package app.core;

public class NavigationFlags {
    public NavigationFlags(Object... args) { }
}
