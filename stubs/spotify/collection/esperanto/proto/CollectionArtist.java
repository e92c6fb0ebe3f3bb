// Stand-in for the host app's absent class CollectionArtist: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionArtist {
    public static Object getDefaultInstance() { return null; }
}
