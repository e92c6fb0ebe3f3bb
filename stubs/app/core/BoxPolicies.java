// Stand-in for the host app's absent class BoxPolicies: only the members that the project's files call.
package app.core;

public class BoxPolicies {
    public static app.core.LayoutPolicy policyFor(app.core.AlignmentValue p0, boolean p1) { return null; }
    public static app.core.LayoutPolicy forAlignment(Object... args) { return null; }
    public static app.core.BoxMeasurePolicy measurePolicy(Object... args) { return null; }
    public static MeasurePolicy create(Object p0, Object p1, Composer p2, int p3) { return null; }
    public static app.core.MeasurePolicy boxMeasurePolicy(app.core.AlignmentSpec a0, boolean a1) { return null; }
}
