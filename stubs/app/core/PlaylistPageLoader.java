// Stand-in for the host app's absent class PlaylistPageLoader: only the members that the project's files call.
package app.core;

public class PlaylistPageLoader {
    public PlaylistPageLoader(Object... args) { }
    public app.core.Settings3 paging;
    public app.core.LinkSource source;
}
