// Stand-in for the host app's absent class UnfinishedEpisodesRequest$Episode: only the members that the project's files call.
package spotify.show_cosmos.unfinished_episodes_request.proto;

public class UnfinishedEpisodesRequest$Episode {
    public UnfinishedEpisodesRequest$Episode(Object... args) { }
    public spotify.show_cosmos.proto.ShowEpisodeState$EpisodeCollectionState getCollectionState(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodeMetadata getMetadata(Object... args) { return null; }
    public spotify.show_cosmos.proto.ShowEpisodeState$EpisodeOfflineState getOfflineState(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodePlayState getPlayState(Object... args) { return null; }
}
