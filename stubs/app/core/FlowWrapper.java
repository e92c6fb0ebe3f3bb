// Stand-in for the host app's absent class FlowWrapper: only the members that the project's files call.
package app.core;

public class FlowWrapper implements FlowSource, app.core.Flow3 {
    public FlowWrapper() {
    }
    public FlowWrapper(ObservableFlow p0, int p1) {
    }
    public FlowWrapper(Object p0, int p1) {
    }
    public FlowWrapper(Object... args) { }
}
