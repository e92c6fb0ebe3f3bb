// Stand-in for the host app's absent class NavigationDefaults: only the members that the project's files call.
package app.core;

public class NavigationDefaults {
    public NavigationDefaults(Object... args) { }
    public static java.lang.String DEFAULT_KEY;
}
