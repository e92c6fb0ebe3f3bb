// Stand-in for the host app's absent class SessionStartedEvent: only the members that the project's files call.
package app.core;

public class SessionStartedEvent {
    public SessionStartedEvent(app.core.SessionInfo p0) {}
}
