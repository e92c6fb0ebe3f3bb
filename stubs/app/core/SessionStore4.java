// Stand-in for the host app's absent class SessionStore4: only the members that the project's files call.
package app.core;

public class SessionStore4 {
    public app.core.SessionProperties session;
    public app.core.Session get(Object... args) { return null; }
    public static void handle(Object... args) { }
}
