// Stand-in for the host app's absent class CollectionDecorateResponse: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionDecorateResponse {
    public Object getArtistList() { return null; }
    public Iterable getItemList() { return null; }
    public static Object getEpisodesList(Object... args) { return null; }
    public spotify.collection.esperanto.proto.CollectionAlbum getItem(Object... args) { return null; }
    public int getItemCount(Object... args) { return 0; }
}
