// Stand-in for the host app's absent class SessionFound: only the members that the project's files call.
package app.core;

public class SessionFound {
    public SessionFound(com.spotify.jam.models.Session a0) { }
    public SessionFound(com.spotify.player.model.PlayerState a0) { }
    public SessionFound() { }
}
