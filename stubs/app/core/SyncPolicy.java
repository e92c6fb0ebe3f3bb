// Stand-in for the host app's absent class SyncPolicy: only the members that the project's files call.
package app.core;

public class SyncPolicy {
    public SyncPolicy(Object... args) { }
}
