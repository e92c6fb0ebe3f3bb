// Stand-in for the host app's absent class TrackMetadata (what CollectionTrack.getTrackMetadata() gives): only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class TrackMetadata {
    public boolean getIs19PlusOnly() { return false; }
    public boolean getIsExplicit() { return false; }
    public boolean getPlayable() { return false; }
    public java.util.List<com.spotify.cosmos.util.proto.TrackArtistMetadata> getArtistList(Object... args) { return null; }
    public boolean getIsCurated(Object... args) { return false; }
    public java.lang.String getLink(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public boolean getIsLocal(Object... args) { return false; }
}
