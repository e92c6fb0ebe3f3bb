// Stand-in for the host app's absent class RowKt: only the members that the project's files call.
package app.core;

public class RowKt {
    public RowKt(Object... args) { }
    public static app.core.RowMeasure rowMeasurePolicy(Object... args) { return null; }
}
