// Stand-in for the host app's absent class LibraryOptions: only the members that the project's files call.
package app.core;

/**
 * Every constructor ignores its arguments, and the static copy always returns null whatever it is
 * given.
 */
public class LibraryOptions {
    public LibraryOptions(com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy a0, Object a1, Object a2, boolean a3, Object a4, EmptySelection a5, int a6, int a7, int a8) { }
    public LibraryOptions() { }
    public LibraryOptions(com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy p0, Object p1, Object p2, boolean p3, Object p4, app.core.DefaultPageInfo p5, int p6, int p7, int p8) { }
    public LibraryOptions(com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy p0, app.core.FilterConfig p1, java.util.LinkedHashSet p2, boolean p3, app.core.FeedOptions p4, app.core.PagingOptions p5, int p6, int p7) { }
    public static app.core.LibraryOptions copy(Object... args) { return null; }
    public LibraryOptions(Object... args) { }
}
