// Stand-in for the host app's absent class RefreshState: only the members that the project's files call.
package app.core;

public class RefreshState extends app.core.FetchState {
    public RefreshState(Object... args) { }
}
