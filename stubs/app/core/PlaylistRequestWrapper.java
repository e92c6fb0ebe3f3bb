// Stand-in for the host app's absent class PlaylistRequestWrapper: only the members that the project's files call.
package app.core;

public class PlaylistRequestWrapper {
    public PlaylistRequestWrapper() { }
    public PlaylistRequestWrapper(app.core.PlaylistRequest p0) { }
}
