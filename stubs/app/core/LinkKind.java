// Stand-in for the host app's absent class LinkKind: only the members that the project's files call.
package app.core;

public class LinkKind {
    public LinkKind(Object... args) { }
    public static java.lang.Object COLLECTION_TRACKS;
    public static app.core.LinkKind PLAYLIST_V2;
    public static app.core.LinkKind PROFILE_PLAYLIST;
    public static Object SHOW_EPISODE;
}
