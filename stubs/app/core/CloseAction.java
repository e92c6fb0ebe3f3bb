// Stand-in for the host app's absent class CloseAction: only the members that the project's files call.
package app.core;

public class CloseAction {
    public CloseAction(int p0, com.spotify.connectivity.sessionstate.SessionState p1, AccountSwitchOwner p2, String p3) {}
}
