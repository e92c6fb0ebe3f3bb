// Stand-in for the host app's absent class IndexedFlow: only the members that the project's files call.
package app.core;

public class IndexedFlow {
    public IndexedFlow() { }
    public IndexedFlow(int p0, app.core.ValueStream p1, app.core.ContextUpdateCoroutine p2) { }
}
