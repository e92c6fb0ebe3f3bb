// Stand-in for the host app's absent class StateFlowAdapter: only the members that the project's files call.
package app.core;

public class StateFlowAdapter {
    public StateFlowAdapter(Object p0) { }
    public io.reactivex.rxjava3.core.Observable distinctUntilChanged(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
}
