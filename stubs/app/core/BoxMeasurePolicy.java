// Stand-in for the host app's absent class BoxMeasurePolicy: only the members that the project's files call.
package app.core;

public class BoxMeasurePolicy extends app.core.LayoutPolicy {
    public BoxMeasurePolicy(Object... args) { }
}
