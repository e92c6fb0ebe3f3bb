// Stand-in for the host app's absent class ObservedSession: only the members that the project's files call.
package app.core;

public class ObservedSession {
    public ObservedSession(SessionSnapshot a0, boolean a1) { }
    public ObservedSession() { }
}
