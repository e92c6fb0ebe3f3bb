// Stand-in for the host app's absent class SyncTrigger: only the members that the project's files call.
package app.core;

public class SyncTrigger {
    public SyncTrigger(Object... args) { }
}
