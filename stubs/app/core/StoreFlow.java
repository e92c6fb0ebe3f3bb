// Stand-in for the host app's absent class StoreFlow: only the members that the project's files call.
package app.core;

public class StoreFlow {
    public StoreFlow() { }
    public StoreFlow(app.core.StateStore p0, int p1) { }
}
