// Stand-in for the host app's absent class ListItemLayout: only the members that the project's files call.
package app.core;

public class ListItemLayout {
    public ListItemLayout(Object... args) { }
    public static void render(Object... args) { }
}
