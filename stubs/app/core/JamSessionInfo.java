// Stand-in for the host app's absent class JamSessionInfo: only the members that the project's files call.
package app.core;

public class JamSessionInfo {
    public JamSessionInfo(Object... args) { }
    public app.core.BroadcastInfo broadcast;
    public app.core.SessionTokens tokens;
}
