// Stand-in for the host app's absent class BoxMeasurePolicies: only the members that the project's files call.
package app.core;

public class BoxMeasurePolicies {
    public static LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static app.core.LayoutPolicy policyFor(Object... args) { return null; }
}
