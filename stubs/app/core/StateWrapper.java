// Stand-in for the host app's absent class StateWrapper: only the members that the project's files call.
package app.core;

public class StateWrapper implements app.core.StateHolder51 {
    public StateWrapper(ReachabilityState a0) { }
    public StateWrapper() { }
    public app.core.StateData builder;
    public Object inclusive;
    public Object popUpToId;
    public app.core.LoadResult2 result;
    public StateWrapper(app.core.InitialState p0, int p1) { }
}
