// Stand-in for the host app's absent class StateHolder whose .state DispatchFunction3 reads as a history state (a second type of the name: the cycle's StateHolder.kt has no state): only the members that the project's files call.
package app.core;

public class StateHolder50 {
    public HistoryState state;
}
