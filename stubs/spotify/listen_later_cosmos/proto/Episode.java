// Stand-in for the host app's absent class Episode: only the members that the project's files call.
package spotify.listen_later_cosmos.proto;

public class Episode {
    public Episode(Object... args) {
    }
    public com.spotify.cosmos.util.proto.EpisodeMetadata getMetadata(Object... args) { return null; }
    public com.spotify.cosmos.util.proto.EpisodePlayState getPlayState(Object... args) { return null; }
}
