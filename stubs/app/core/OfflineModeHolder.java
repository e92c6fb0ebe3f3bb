// Stand-in for the host app's absent class OfflineModeHolder: only the members that the project's files call.
package app.core;

public class OfflineModeHolder {
    public OfflineModeHolder(Object... args) { }
    public app.core.OfflineModeHolder.SessionHolderPart sessionHolder;
    public static class SessionHolderPart {
        public app.core.OfflineModeHolder.SessionPart get() { return null; }
    }
    public static class SessionPart {
        public Object value;
    }
}
