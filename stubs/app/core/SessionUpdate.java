// Stand-in for the host app's absent interface SessionUpdate: only the members that the project's files call.
package app.core;

public interface SessionUpdate {
    public static final SessionInfo3 session = null;
    default Object getConfig() { return null; }
    default SessionInfo3 getSession() { return null; }
}
