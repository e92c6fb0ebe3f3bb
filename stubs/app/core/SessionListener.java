// Stand-in for the host app's absent interface SessionListener: only the members that the project's files call.
package app.core;

public interface SessionListener {
    default void onEvent(app.core.SessionEvent p0) { }
    default java.lang.String getSessionId() { return null; }
    default Object onSession(Object... args) { return null; }
}
