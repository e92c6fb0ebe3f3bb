// Stand-in for the host app's absent class OfflineIndicatorState: only the members that the project's files call.
package app.core;

public class OfflineIndicatorState {
    public OfflineIndicatorState(Object... args) { }
    public Object status;
}
