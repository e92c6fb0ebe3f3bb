// Stand-in for the host app's absent class SessionState: only the members that the project's files call.
package com.spotify.connectivity.sessionstate;

public class SessionState {
    public boolean loggedIn() { return false; }

    public java.lang.Object currentUser() { return null; }
    public boolean loggingOut() { return false; }
    public boolean loggingIn() { return false; }
}
