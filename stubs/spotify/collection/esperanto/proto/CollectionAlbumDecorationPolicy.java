// Stand-in for the host app's absent class CollectionAlbumDecorationPolicy: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionAlbumDecorationPolicy {
    public CollectionAlbumDecorationPolicy(Object... args) { }
    public static app.core.CollectionAlbumPolicyBuilder newBuilder(Object... args) { return null; }
}
