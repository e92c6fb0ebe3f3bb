// Stand-in for the host app's absent class RowMeasure: only the members that the project's files call.
package app.core;

public class RowMeasure {
    public RowMeasure(Object... args) { }
}
