// Stand-in for the host app's absent class ListViews: only the members that the project's files call.
package app.core;

public class ListViews {
    public ListViews(Object... args) { }
    public static void list(Object... args) { }
}
