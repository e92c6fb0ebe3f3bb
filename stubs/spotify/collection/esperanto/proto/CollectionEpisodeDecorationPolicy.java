// Stand-in for the host app's absent class CollectionEpisodeDecorationPolicy: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionEpisodeDecorationPolicy {
    public CollectionEpisodeDecorationPolicy(Object... args) { }
    public static app.core.EpisodeDecorationBuilder newBuilder(Object... args) { return null; }
}
