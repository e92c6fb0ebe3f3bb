// Stand-in for the host app's absent class SyncHandler: only the members that the project's files call.
package app.core;

public class SyncHandler {
    public SyncHandler(Object... args) { }
}
