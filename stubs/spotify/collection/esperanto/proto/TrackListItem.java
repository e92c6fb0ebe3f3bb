// Stand-in for the host app's absent class TrackListItem: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class TrackListItem {
    public TrackListItem(Object... args) {
    }
    public static spotify.collection.esperanto.proto.CollectionTrack getTrack(Object... args) { return null; }
}
