// Stand-in for the host app's absent class ColumnMeasure: only the members that the project's files call.
package app.core;

public class ColumnMeasure {
    public ColumnMeasure(Object... args) { }
    public static app.core.ColumnPolicy policy(Object a0, Object a1, Object a2, int a3) { return null; }
}
