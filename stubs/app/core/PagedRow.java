// Stand-in for the host app's absent class PagedRow: only the members that the project's files call.
package app.core;

public class PagedRow {
    public PagedRow(Object... args) { }
    public static void show(Object... args) { }
}
