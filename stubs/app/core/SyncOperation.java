// Stand-in for the host app's absent class SyncOperation: only the members that the project's files call.
package app.core;

public class SyncOperation {
    public SyncOperation(Object... args) { }
    public app.core.SyncManager manager;
    public boolean withSource;
}
