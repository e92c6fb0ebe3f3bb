// Stand-in for the host app's absent class PendingEventException: only the members that the project's files call.
package app.core;

public class PendingEventException extends Exception {
    public PendingEventException(String a0, ApiError a1) { super(a0); }
    public PendingEventException(Object p0, Object p1) { super((String) null); }
    public PendingEventException() { }
}
