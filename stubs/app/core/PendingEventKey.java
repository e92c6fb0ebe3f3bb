// Stand-in for the host app's absent class PendingEventKey: only the members that the project's files call.
package app.core;

public class PendingEventKey {
    public PendingEventKey(Object... args) { }
    public java.lang.Object sequenceId;
    public java.lang.Object sequenceNumber;
}
