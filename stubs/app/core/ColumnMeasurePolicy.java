// Stand-in for the host app's absent class ColumnMeasurePolicy: only the members that the project's files call.
package app.core;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object... args) { }
}
