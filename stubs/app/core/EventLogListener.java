// Stand-in for the host app's absent class EventLogListener: only the members that the project's files call.
package app.core;

public interface EventLogListener {
    default void onEventLogged(int p0, java.lang.String p1, java.lang.Integer p2, java.lang.String p3) { }
    default java.lang.String getEventName() { return null; }
}
