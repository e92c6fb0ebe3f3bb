// Stand-in for the host app's absent class PlayerSession: only the members that the project's files call.
package app.core;

public class PlayerSession {
    public PlayerSession(Object a0, Object a1, Object a2, boolean a3) { }
    public static app.core.PlayerSession.Connection connection;
    public Object contextUri;
    public Object flags;
    public app.core.TimeFormatter formatter;
    public Object holder;
    public Object settings;
    public Object close(Object... args) { return null; }
    public PlayerSession(Object... args) { }
    public static class Connection {
        public Object type;
    }
}
