// Stand-in for the host app's absent class SyncRouter: only the members that the project's files call.
package app.core;

public class SyncRouter {
    public SyncRouter(Object... args) { }
}
