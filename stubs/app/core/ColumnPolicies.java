// Stand-in for the host app's absent class ColumnPolicies: only the members that the project's files call.
package app.core;

public class ColumnPolicies {
    public ColumnPolicies(Object... args) { }
    public static app.core.SuspendFunction2 column(Object... args) { return null; }
    public static <T> T columnMeasurePolicy(Object... args) { return null; }
    public static app.core.ColumnPolicy columnPolicy(Object... args) { return null; }
    public static app.core.ColumnPolicy create(Object... args) { return null; }
    public static app.core.ColumnPolicy measurePolicy(Object... args) { return null; }
}
