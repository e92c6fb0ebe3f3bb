// Stand-in for the host app's absent class Columns: only the members that the project's files call.
package app.core;

public class Columns {
    public Columns(Object... args) { }
    public static app.core.ColumnPolicy measurePolicy(Object... args) { return null; }
}
