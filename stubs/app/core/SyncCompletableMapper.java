// Stand-in for the host app's absent class SyncCompletableMapper: only the members that the project's files call.
package app.core;

public class SyncCompletableMapper {
    public SyncCompletableMapper(Object... args) { }
}
