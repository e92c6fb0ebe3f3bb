// Stand-in for the host app's absent class RowMeasurePolicies: only the members that the project's files call.
package app.core;

public class RowMeasurePolicies {
    public RowMeasurePolicies(Object... args) { }
    public static app.core.RowMeasurePolicy rowMeasurePolicy(Object... args) { return null; }
}
