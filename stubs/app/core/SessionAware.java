// Stand-in for the host app's absent class SessionAware: only the members that the project's files call.
package app.core;

public class SessionAware {
    public SessionAware(Object... args) { }
    public void handle(Object... args) { }
    public <T> T onConfig(Object... args) { return null; }
    public void onSessionState(Object... args) { }
    public Object handleIntent(Object... args) { return null; }
}
