// Stand-in for the host app's absent class SessionFetch: only the members that the project's files call.
package app.core;

public class SessionFetch {
    public SessionFetch(Object p0, Object p1) { }
}
