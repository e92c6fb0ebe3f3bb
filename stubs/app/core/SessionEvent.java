// Stand-in for the host app's absent class SessionEvent: only the members that the project's files call.
package app.core;

public class SessionEvent {
    public long delayMillis;
    public static app.core.SessionEvent.Metadata metadata;
    public app.core.SessionInfo sessionInfo;
    public SessionEvent() { }
    public SessionEvent(String p0) { }
    public SessionEvent(long p0, java.lang.String p1, java.lang.Object p2) { }
    public static class Metadata {
        public java.util.Map params;
    }
}
