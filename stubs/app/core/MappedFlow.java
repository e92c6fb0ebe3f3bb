// Stand-in for the host app's absent class MappedFlow: only the members that the project's files call.
package app.core;

public class MappedFlow extends app.core.EventFlow implements Flow3 {
    public MappedFlow() {
    }
    public MappedFlow(int p0, CombinedFlow p1, EntityTransform p2) {
    }
    public MappedFlow(Flow3 p0, int p1) {
    }
    public MappedFlow(Flow3 p0, Object p1) { }
    public MappedFlow(Object p0, int p1) { }
    public MappedFlow(int p0, Object p1, Object p2) { }
    public MappedFlow(Object state, Object matcher, Object transform, int kind) { }
    // A flow over a suspend dispatcher's value, keyed by a string (DataSource.java:28).
    public MappedFlow(app.core.SuspendDispatcher source, String key, int kind) { }
}
