// Stand-in for the host app's absent class IntrinsicDefaults: only the members that the project's files call.
package app.core;

public class IntrinsicDefaults {
    public static int minHeight(Object p0, app.core.IntrinsicScope p1, app.core.MeasuredChild p2, int p3) { return 0; }

    public static int minWidth(Object p0, app.core.IntrinsicScope p1, app.core.MeasuredChild p2, int p3) { return 0; }

    public static int maxWidth(Object p0, app.core.IntrinsicScope p1, app.core.MeasuredChild p2, int p3) { return 0; }

    public static int maxHeight(Object p0, app.core.IntrinsicScope p1, app.core.MeasuredChild p2, int p3) { return 0; }

    public static int maxIntrinsicHeight(Object a0, IntrinsicScope a1, ChildMeasurable a2, int a3) { return 0; }
    public static int maxIntrinsicWidth(Object a0, IntrinsicScope a1, ChildMeasurable a2, int a3) { return 0; }
    public static int minIntrinsicHeight(Object a0, IntrinsicScope a1, ChildMeasurable a2, int a3) { return 0; }
    public static int minIntrinsicWidth(Object a0, IntrinsicScope a1, ChildMeasurable a2, int a3) { return 0; }
}
