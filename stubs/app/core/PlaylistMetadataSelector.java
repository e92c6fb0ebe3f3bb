// Stand-in for the host app's absent class PlaylistMetadataSelector: only the members that the project's files call.
package app.core;

public class PlaylistMetadataSelector {
    public PlaylistMetadataSelector(Object... args) { }
}
