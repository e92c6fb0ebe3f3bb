// Stand-in for the host app's absent class PendingEventPayload: only the members that the project's files call.
package app.core;

public class PendingEventPayload {
    public PendingEventPayload(Object... args) { }
    public java.lang.Object eventId;
    public java.lang.Object eventName;
}
