// Stand-in for the host app's absent class PlaylistChangeRequest: only the members that the project's files call.
package app.core;

public class PlaylistChangeRequest {
    public Object playlistUri;
}
