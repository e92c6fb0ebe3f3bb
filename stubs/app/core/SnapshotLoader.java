// Stand-in for the host app's absent class SnapshotLoader: only the members that the project's files call.
package app.core;

public class SnapshotLoader extends app.core.FetchDeferralResolver {
    public SnapshotLoader(Object... args) { }
}
