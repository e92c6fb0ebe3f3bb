// Stand-in for the host app's absent class PlaylistMetadataClient: only the members that the project's files call.
package app.core;

public class PlaylistMetadataClient extends app.core.PlaylistMetadataApi {
    public PlaylistMetadataClient(Object... args) { }
}
