// Stand-in for the host app's absent class OverlaySession: only the members that the project's files call.
package app.core;

public class OverlaySession extends Session {
    public OverlaySession(CardColors a0) { }
    public OverlaySession() { }
}
