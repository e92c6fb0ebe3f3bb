// Stand-in for the host app's absent class SessionStart: only the members that the project's files call.
package app.core;

public class SessionStart extends app.core.SessionEvent {
    public SessionStart(com.spotify.jam.models.Session a0) { }
    public SessionStart() { }
}
