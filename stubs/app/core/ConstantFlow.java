// Stand-in for the host app's absent class ConstantFlow: only the members that the project's files call.
package app.core;

public class ConstantFlow implements FlowSource, app.core.Flow3 {
    public ConstantFlow() {
    }
    public ConstantFlow(Boolean p0, int p1) {
    }
    public ConstantFlow(Object p0, int p1) { }
}
