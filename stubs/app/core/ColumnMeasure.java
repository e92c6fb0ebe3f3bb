// Stand-in for the host app's absent class ColumnMeasure: only the members that the project's files call.
package app.core;

public class ColumnMeasure {
    public ColumnMeasure(Object... args) { }
}
