// Stand-in for the host app's absent class NavigatorPages: only the members that the project's files call.
package app.core;

public class NavigatorPages {
    public static NavigatorPages page;
}
