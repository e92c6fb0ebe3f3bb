// Stand-in for the host app's absent class EpisodeRequest: only the members that the project's files call.
package app.core;

public class EpisodeRequest {
    public ContextUri context;
    public boolean matches(com.spotify.player.model.PlayerState p0) { return false; }
    public Object load(Object p0, Object p1, Object p2) { return null; }
}
