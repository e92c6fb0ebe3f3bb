// Stand-in for the host app's absent class PlaylistEffect: only the members that the project's files call.
package app.core;

public class PlaylistEffect {
    public String playlistId;
}
