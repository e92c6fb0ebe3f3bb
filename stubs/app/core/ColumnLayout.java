// Stand-in for the host app's absent class ColumnLayout: only the members that the project's files call.
package app.core;

public class ColumnLayout {
    public ColumnLayout(Object... args) { }
    public static <T> T measurePolicy(Object... args) { return null; }
    public static app.core.j1a a(Object... args) { return null; }
}
