// Stand-in for the host app's absent class CollectionAlbum: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionAlbum {
}
