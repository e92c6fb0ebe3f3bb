// Stand-in for the host app's absent class PlaylistRequestSource: only the members that the project's files call.
package app.core;

public class PlaylistRequestSource {
    public PlaylistRequestSource(PlaylistRequest a0) { }
    public PlaylistRequestSource() { }
}
