// Stand-in for the host app's absent class PlaylistAllSongsParameters: only the members that the project's files call.
package app.core;

public class PlaylistAllSongsParameters {
    public PlaylistAllSongsParameters(java.lang.String p0, app.core.IncludeEpisodesFlag p1) {}
}
