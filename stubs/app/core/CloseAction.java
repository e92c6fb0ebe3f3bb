// Stand-in for the host app's absent class CloseAction: only the members that the project's files call.
package app.core;

public class CloseAction extends app.core.DialogAction {
    public CloseAction(int p0, com.spotify.connectivity.sessionstate.SessionState p1, AccountSwitchOwner p2, String p3) {}
    public static java.lang.Object instance;
    public static app.core.CloseAction BACK;
    public static app.core.CloseAction CLOSE;
    public CloseAction(Object... args) { }
}
