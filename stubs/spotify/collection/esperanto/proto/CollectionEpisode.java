// Stand-in for the host app's absent class CollectionEpisode: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionEpisode {
    public CollectionEpisode(Object... args) { }
    public com.spotify.cosmos.util.proto.EpisodePlayState getPlayState(Object... args) { return null; }
}
