// Stand-in for the host app's absent class SyncViewContext: only the members that the project's files call.
package app.core;

public class SyncViewContext {
    public SyncViewContext(Object... args) { }
}
