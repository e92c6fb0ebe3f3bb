// Stand-in for the host app's absent class StateResult: only the members that the project's files call.
package app.core;

public class StateResult {
    public boolean isComplete;
    public int attempts;
    public StateResult(app.core.EmptyState p0, boolean p1, int p2) {}
    public StateResult(app.core.LoadedState p0) {}
    public StateResult(Object p0, boolean p1) {}
    public StateResult(app.core.ReadyState2 p0, boolean p1, int p2) {}
}
