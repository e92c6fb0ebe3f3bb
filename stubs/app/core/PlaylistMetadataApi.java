// Stand-in for the host app's absent class PlaylistMetadataApi: only the members that the project's files call.
package app.core;

public class PlaylistMetadataApi {
    public PlaylistMetadataApi(Object... args) { }
}
