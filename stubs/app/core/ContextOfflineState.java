// Stand-in for the host app's absent class ContextOfflineState: only the members that the project's files call.
package app.core;

public class ContextOfflineState {
    public ContextOfflineState(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
