// Stand-in for the host app's absent class SessionStateChecks: only the members that the project's files call.
package app.core;

public class SessionStateChecks {
    public static boolean isComplete(com.spotify.connectivity.sessionstate.SessionState p0) { return false; }

}
