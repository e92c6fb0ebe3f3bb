// Stand-in for the host app's absent class RecentSearchEvents: only the members that the project's files call.
package app.core;

public class RecentSearchEvents {
    public static Object ROW_CLICKED;
    public static Object CLEAR_CLICKED;
}
