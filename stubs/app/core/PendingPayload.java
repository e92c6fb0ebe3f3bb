// Stand-in for the host app's absent class PendingPayload: only the members that the project's files call.
package app.core;

public class PendingPayload {
    public PendingPayload(Object... args) { }
}
