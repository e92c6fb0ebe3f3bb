// Stand-in for the host app's absent class CollectionState (what CollectionTrack.getCollectionState() gives): only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionState {
    public boolean getIsBanned() { return false; }
    public boolean getIsInCollection() { return false; }
}
