// Stand-in for the host app's absent class ColumnKt: only the members that the project's files call.
package app.core;

public class ColumnKt {
    public static Object warn(String a0) { return null; }
    public static app.core.ColumnMeasure columnMeasurePolicy(Object... args) { return null; }
}
