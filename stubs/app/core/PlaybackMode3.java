// Stand-in for the host app's absent interface PlaybackMode (second shape of the name PlaybackMode: an interface that PlaybackModeOption implements): only the members that the project's files call.
package app.core;

public interface PlaybackMode3 extends app.core.ProvidedComponent2 {
    public default Supplier2 createTemplate() { return null; }
    public default boolean isAvailable(com.spotify.player.model.PlayerState playerState, java.util.Map map) { return false; }
    public default String name() { return null; }
}
