// Stand-in for the host app's absent class SyncListener: only the members that the project's files call.
package app.core;

public class SyncListener {
    public SyncListener(Object... args) { }
}
