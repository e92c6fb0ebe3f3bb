// Stand-in for the host app's absent class CollectorAdapter: only the members that the project's files call.
package app.core;

public class CollectorAdapter {
    public CollectorAdapter() { }
    public CollectorAdapter(int a0, kotlinx.coroutines.flow.FlowCollector a1, Object a2) { }
    public Object dispatch(Object a0, Object a1) { return null; }
}
