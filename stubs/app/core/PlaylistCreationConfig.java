// Stand-in for the host app's absent class PlaylistCreationConfig: only the members that the project's files call.
package app.core;

public class PlaylistCreationConfig {
    public PlaylistCreationConfig(Object... args) { }
    public app.core.AndroidFeaturePlaylistCreationFlagsProperties properties;
}
