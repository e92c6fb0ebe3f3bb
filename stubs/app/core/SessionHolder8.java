// Stand-in for the host app's absent class SessionHolder8: only the members that the project's files call.
package app.core;

public class SessionHolder8 {
    public SessionHolder8(Object... args) { }
    public app.core.SessionClient sessionClient;
}
