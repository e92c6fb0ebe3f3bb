// Stand-in for the host app's absent class SessionClock: only the members that the project's files call.
package app.core;

public class SessionClock extends app.core.Clock {
    public Object timeSource;
    public long expiresAt;
    public Object sessionId;
    public Long startedAt;
}
