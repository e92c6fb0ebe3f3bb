// Stand-in for the host app's absent class PendingEvent: only the members that the project's files call.
package app.core;

public class PendingEvent {
    public Object eventName;
    public java.util.ArrayList fragments;
    public Object sequenceId;
    public Object sequenceNumber;
    public PendingEvent(Object... args) { }
}
