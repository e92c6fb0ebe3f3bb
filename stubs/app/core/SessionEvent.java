// Stand-in for the host app's absent class SessionEvent: only the members that the project's files call.
package app.core;

public class SessionEvent {
    public Object delayMillis;
    public static Object metadata;
    public app.core.SessionInfo sessionInfo;
    public SessionEvent() { }
    public SessionEvent(String p0) { }
}
