// Stand-in for the host app's absent class DataPair: only the members that the project's files call.
package app.core;

public class DataPair {
    public DataPair(app.core.Optional2 p0, com.spotify.player.model.PlayerState p1) {}
    public DataPair(com.spotify.connectivity.sessionstate.SessionState p0, java.lang.Boolean p1) {}
    public DataPair(java.lang.Object p0, java.lang.String p1) {}
    public Object first;
    public Object second;
}
