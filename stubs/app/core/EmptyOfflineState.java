// Stand-in for the host app's absent class EmptyOfflineState: only the members that the project's files call.
package app.core;

public class EmptyOfflineState {
    public EmptyOfflineState(Object... args) { }
}
