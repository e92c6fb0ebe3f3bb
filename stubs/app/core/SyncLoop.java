// Stand-in for the host app's absent class SyncLoop: only the members that the project's files call.
package app.core;

public class SyncLoop {
    public SyncLoop(Object... args) { }
}
