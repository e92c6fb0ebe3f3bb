// Stand-in for the host app's absent class TrimmerState: only the members that the project's files call.
package app.core;

public class TrimmerState {
    public TrimmerState(Object... args) { }
    public SelectionState10 selection;
}
