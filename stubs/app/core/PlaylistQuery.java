// Stand-in for the host app's absent class PlaylistQuery: only the members that the project's files call.
package app.core;

public class PlaylistQuery {
    public PlaylistQuery(PlaylistRepository2 p0, java.util.List p1, Object p2) { }
    public PlaylistQuery(Object... args) { }
    public PlaylistQuery(Object a0, java.util.List a1, Object a2) { }
    public app.core.QueryOptions options;
    public String uri;
}
