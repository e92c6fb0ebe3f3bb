// Stand-in for the host app's absent class NavigationDestinations: only the members that the project's files call.
package app.core;

public class NavigationDestinations {
    public static String DESTINATION;
}
