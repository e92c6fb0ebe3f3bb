// Stand-in for the host app's absent class SessionStore4: only the members that the project's files call.
package app.core;

public class SessionStore4 {
    public SessionStore4.Session session;
    public app.core.Session get(Object... args) { return null; }
    public static void handle(Object... args) { }

    public static class Session {
        public app.core.CachedPair cache;
    }
}
