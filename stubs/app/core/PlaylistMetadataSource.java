// Stand-in for the host app's absent class PlaylistMetadataSource: only the members that the project's files call.
package app.core;

public class PlaylistMetadataSource {
    public PlaylistMetadataSource(Object... args) { }
}
