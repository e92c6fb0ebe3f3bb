// Stand-in for the host app's absent class DelegatableNode: only the members that the project's files call.
package app.core;

public class DelegatableNode {
    public int minIntrinsicWidth(IntrinsicContext a0, MeasurableChild a1, int a2) { return 0; }
    public int minIntrinsicHeight(IntrinsicContext a0, MeasurableChild a1, int a2) { return 0; }
    public MeasureResult measure(MeasureContext a0, MeasurableChild a1, long a2) { return null; }
    public int maxIntrinsicWidth(IntrinsicContext a0, MeasurableChild a1, int a2) { return 0; }
    public int maxIntrinsicHeight(IntrinsicContext a0, MeasurableChild a1, int a2) { return 0; }
    public int aggregateChildKindSet;
    public app.core.DelegatableNode child;
    public boolean isAttached;
    public int kindSet;
    public app.core.DelegatableNode node;
}
