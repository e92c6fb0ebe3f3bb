// Stand-in for the host app's absent class SessionSnapshot: only the members that the project's files call.
package app.core;

public class SessionSnapshot {
    public SessionSnapshot(SessionState a0, java.util.Set a1, java.util.ArrayList a2) { }
    public SessionSnapshot() { }
    public Object key;
}
