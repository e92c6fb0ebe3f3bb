// Stand-in for the host app's absent class PlaylistTracksLoader: only the members that the project's files call.
package app.core;

public class PlaylistTracksLoader {
    public PlaylistTracksLoader(Object... args) { }
    public app.core.UnfinishedEpisodesEndpoint endpoint;
    public java.lang.String playlistUri;
    public java.lang.Object repository;
}
