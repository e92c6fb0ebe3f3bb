// Stand-in for the host app's absent class FlowTransformer: only the members that the project's files call.
package app.core;

public class FlowTransformer {
    public FlowTransformer() {
    }
    public FlowTransformer(Object p0, NotificationStore p1, int p2) {
    }
    public FlowTransformer(Object p0, Object p1, int p2) {
    }
}
