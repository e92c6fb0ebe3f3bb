// Stand-in for the host app's absent class OnEachFlow: only the members that the project's files call.
package app.core;

public class OnEachFlow implements app.core.Flow3 {
    public OnEachFlow(Object p0, Object p1) { }
    public OnEachFlow() { }
    public OnEachFlow(int kind, Object flow, Object action) { }
}
