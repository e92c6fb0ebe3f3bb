// Stand-in for the host app's absent class PendingEventError: only the members that the project's files call.
package app.core;

public class PendingEventError {
    public PendingEventError(Object... args) { }
}
