// Stand-in for the host app's absent class CollectionAlbumPolicyBuilder: only the members that the project's files call.
package app.core;

public class CollectionAlbumPolicyBuilder {
    public CollectionAlbumPolicyBuilder(Object... args) { }
    public void setAlbumPolicy(Object... args) { }
}
