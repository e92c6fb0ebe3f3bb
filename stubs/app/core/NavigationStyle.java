// Stand-in for the host app's absent class NavigationStyle: only the members that the project's files call.
package app.core;

public class NavigationStyle {
    public static NavigationStyle DEFAULT;
}
