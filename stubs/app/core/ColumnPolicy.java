// Stand-in for the host app's absent class ColumnPolicy: only the members that the project's files call.
package app.core;

public class ColumnPolicy extends app.core.ColumnMeasurePolicy {
    public ColumnPolicy(Object... args) { }
}
