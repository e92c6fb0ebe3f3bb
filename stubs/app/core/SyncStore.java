// Stand-in for the host app's absent class SyncStore: only the members that the project's files call.
package app.core;

public class SyncStore {
    public SyncStore(Object... args) { }
}
