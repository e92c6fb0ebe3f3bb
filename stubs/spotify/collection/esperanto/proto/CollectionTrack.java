// Stand-in for the host app's absent class CollectionTrack: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionTrack {
    public String getLink() { return null; }
    public GetTrackMetadata getTrackMetadata() { return null; }
    public GetCollectionState getCollectionState() { return null; }
    public Object getArtistCollectionStateList() { return null; }
}
