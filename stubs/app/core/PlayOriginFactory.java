// Stand-in for the host app's absent class PlayOriginFactory: only the members that the project's files call.
package app.core;

public class PlayOriginFactory {
    public PlayOriginFactory(Object... args) { }
    public com.spotify.player.model.PlayOrigin create(Object... args) { return new com.spotify.player.model.PlayOrigin(); }
}
