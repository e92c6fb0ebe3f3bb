// Stand-in for the host app's absent class SyncProvider: only the members that the project's files call.
package app.core;

public class SyncProvider {
    public SyncProvider(Object... args) { }
}
