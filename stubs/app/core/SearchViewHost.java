// Stand-in for the host app's absent class SearchViewHost: only the members that the project's files call.
package app.core;

public class SearchViewHost {
    public SearchViewHost(Object... args) { }
    public app.core.PlaylistCreateHolder2 playlistCreateHolder;
}
