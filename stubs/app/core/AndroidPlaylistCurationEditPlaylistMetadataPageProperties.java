// Stand-in for the host app's absent class AndroidPlaylistCurationEditPlaylistMetadataPageProperties: only the members that the project's files call.
package app.core;

public class AndroidPlaylistCurationEditPlaylistMetadataPageProperties implements ConfigProperties {
    public AndroidPlaylistCurationEditPlaylistMetadataPageProperties(Object a0, Object a1) { }
}
