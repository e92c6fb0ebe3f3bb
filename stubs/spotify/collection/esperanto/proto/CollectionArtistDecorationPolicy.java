// Stand-in for the host app's absent class CollectionArtistDecorationPolicy: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionArtistDecorationPolicy {
    public static app.core.CollectionArtistDecorationPolicyBuilder D() { return null; }
}
