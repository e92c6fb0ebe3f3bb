// Stand-in for the host app's absent class MeasuringNodeDefaults: only the members that the project's files call.
package app.core;

public class MeasuringNodeDefaults {
    public static int maxIntrinsicHeight(Object a0, IntrinsicScope a1, MeasurableChild a2, int a3) { return 0; }
    public static int maxIntrinsicWidth(Object a0, IntrinsicScope a1, MeasurableChild a2, int a3) { return 0; }
    public static int minIntrinsicHeight(Object a0, IntrinsicScope a1, MeasurableChild a2, int a3) { return 0; }
    public static int minIntrinsicWidth(Object a0, IntrinsicScope a1, MeasurableChild a2, int a3) { return 0; }
}
