// Stand-in for the host app's absent class IconRow: only the members that the project's files call.
package app.core;

public class IconRow {
    public IconRow(Object... args) { }
    public static void show(Object... args) { }
}
