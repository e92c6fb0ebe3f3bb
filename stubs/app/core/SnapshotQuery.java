// Stand-in for the host app's absent class SnapshotQuery: only the members that the project's files call.
package app.core;

public class SnapshotQuery {
    public SnapshotQuery(Object... args) { }
    public io.reactivex.rxjava3.core.Observable query(Object... args) { return null; }
}
