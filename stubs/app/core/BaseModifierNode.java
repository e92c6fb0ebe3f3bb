// Stand-in for the host app's absent class BaseModifierNode: only the members that the project's files call.
package app.core;

public class BaseModifierNode {
    public MeasuredLayout measure(MeasureContext a0, MeasurableChild a1, long a2) { return null; }
    public int maxIntrinsicHeight(IntrinsicScope a0, MeasurableChild a1, int a2) { return 0; }
    public int maxIntrinsicWidth(IntrinsicScope a0, MeasurableChild a1, int a2) { return 0; }
    public int minIntrinsicHeight(IntrinsicScope a0, MeasurableChild a1, int a2) { return 0; }
    public int minIntrinsicWidth(IntrinsicScope a0, MeasurableChild a1, int a2) { return 0; }
}
