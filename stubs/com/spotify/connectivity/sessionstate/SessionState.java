// Stand-in for the host app's absent class SessionState: only the members that the project's files call.
package com.spotify.connectivity.sessionstate;

public class SessionState {
    public boolean loggedIn() { return false; }

    public java.lang.String currentUser() { return null; }
    public boolean loggingOut() { return false; }
    public boolean loggingIn() { return false; }
    public static app.core.SessionStateBuilderBase builder() { return null; }
    public boolean connected(Object... args) { return false; }
    public Object logoutReason(Object... args) { return null; }
}
