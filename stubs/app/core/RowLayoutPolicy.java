// Stand-in for the host app's absent class RowLayoutPolicy: only the members that the project's files call.
package app.core;

public class RowLayoutPolicy extends app.core.RowMeasurePolicy {
    public RowLayoutPolicy(Object... args) { }
}
