// Stand-in for the host app's absent class SearchRowEvents: only the members that the project's files call.
package app.core;

public class SearchRowEvents {
    public static Object ROW_CLICKED;
    public static Object CLEAR_CLICKED;
}
