// Stand-in for the host app's absent class CollectionTrackPolicyBuilder: only the members that the project's files call.
package app.core;

public class CollectionTrackPolicyBuilder {
    public CollectionTrackPolicyBuilder(Object... args) { }
    public void setCollectionAlbumPolicy(Object... args) { }
}
