// Stand-in for the host app's absent class ColumnLayouts: only the members that the project's files call.
package app.core;

public class ColumnLayouts {
    public ColumnLayouts(Object... args) { }
    public static app.core.ColumnMeasurePolicy measurePolicy(Object... args) { return null; }
}
