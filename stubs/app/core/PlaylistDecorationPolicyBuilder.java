// Stand-in for the host app's absent class PlaylistDecorationPolicyBuilder: only the members that the project's files call.
package app.core;

/**
 * Every decorate, include and clear method here has an empty body, and both build methods return
 * null.
 */
public class PlaylistDecorationPolicyBuilder extends PlaylistPolicyBuilder {
    public void decorateName() { }
    public void decorateOwner() { }
    public void decorateFormat() { }
    public void decorateMetadata() { }
    public void clearFields() { }
    public com.spotify.playlist.policy.proto.PlaylistDecorationPolicy build_2() { return null; }
    public void includeName() { }
    public void includeDescription() { }
    public void includeImage() { }
    public void includeOwner() { }
    public void includeLength() { }
    public void includeFormat() { }
    public void enableDecoration() { }
    public Object build(Object... args) { return null; }
    public Object includeAlbums(Object... args) { return null; }
    public Object includeFollowers(Object... args) { return null; }
    public Object includeOwners(Object... args) { return null; }
    public Object includeTracks(Object... args) { return null; }
    public Object setUser(Object... args) { return null; }
}
