// Stand-in for the host app's absent class SessionStore5: only the members that the project's files call.
package app.core;

public class SessionStore5 implements SessionStore {
    public SessionStore5(Object... args) { }
    public void store(String p0, String p1, long p2, ResultCallback p3) { }
    public StoredSession find(String p0) { return null; }
    public boolean isReady() { return false; }
    public boolean contains(String p0) { return false; }
}
