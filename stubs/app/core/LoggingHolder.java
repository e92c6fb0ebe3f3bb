// Stand-in for the host app's absent class LoggingHolder: only the members that the project's files call.
package app.core;

public class LoggingHolder {
    public LoggingHolder(Object... args) { }
    public app.core.LoggingHolder.ContextPart context;
    public java.lang.Object playOrigin;
    public static class ContextPart {
        public app.core.LoggingHolder.SessionPart session;
    }
    public static class SessionPart {
        public app.core.RequestClient logger;
    }
}
