// Stand-in for the host app's absent class SelectionRow: only the members that the project's files call.
package app.core;

public class SelectionRow {
    public SelectionRow(Object... args) { }
    public static void render(Object... args) { }
}
