// Stand-in for the host app's absent class PendingEventId: only the members that the project's files call.
package app.core;

public class PendingEventId {
    public PendingEventId(Object... args) { }
}
