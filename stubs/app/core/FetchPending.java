// Stand-in for the host app's absent class FetchPending: only the members that the project's files call.
package app.core;

public class FetchPending extends app.core.FetchState {
    public FetchPending(Object... args) { }
}
