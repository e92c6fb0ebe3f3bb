// Stand-in for the host app's absent class RefreshingState: only the members that the project's files call.
package app.core;

public class RefreshingState {
    public RefreshingState(boolean a0, Object a1, Object a2, SourceInfo a3) { }
}
