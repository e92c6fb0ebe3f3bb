// Stand-in for the host app's absent class AndroidPlaylistCreationCreateplaylistmenuimplProperties: only the members that the project's files call.
package app.core;

public class AndroidPlaylistCreationCreateplaylistmenuimplProperties implements ConfigProperties {
    public AndroidPlaylistCreationCreateplaylistmenuimplProperties(CreatePlaylistButtonPosition a0, Object a1, CollaborativePlaylistRowVisibility a2, Object a3, Object a4) { }
    public boolean isEnabled() { return false; }
}
