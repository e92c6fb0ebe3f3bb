// Stand-in for the host app's absent class AlbumMetadataState: only the members that the project's files call.
package app.core;

public class AlbumMetadataState {
    public AlbumMetadataState(Object... args) { }
}
