// Stand-in for the host app's absent class SyncEventSource: only the members that the project's files call.
package app.core;

public class SyncEventSource {
    public SyncEventSource(Object... args) { }
}
