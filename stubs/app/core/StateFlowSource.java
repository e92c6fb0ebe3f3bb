// Stand-in for the host app's absent class StateFlowSource: only the members that the project's files call.
package app.core;

public class StateFlowSource extends ObservableFlow {
    public StateFlowSource(Object... args) { }
}
