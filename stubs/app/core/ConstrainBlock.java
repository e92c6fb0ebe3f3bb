// Stand-in for the host app's absent class ConstrainBlock: only the members that the project's files call.
package app.core;

public class ConstrainBlock {
    public ConstrainBlock() { }
    public ConstrainBlock(app.core.BarrierAnchor p0, int p1) { }
}
