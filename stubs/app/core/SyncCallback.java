// Stand-in for the host app's absent class SyncCallback: only the members that the project's files call.
package app.core;

public class SyncCallback {
    public SyncCallback(app.core.Result8 p0, int p1) {}
}
