// Stand-in for the host app's absent class PendingEventData: only the members that the project's files call.
package app.core;

public class PendingEventData {
    public PendingEventData(Object... args) { }
    public app.core.PendingEventPayload eventPayload;
}
