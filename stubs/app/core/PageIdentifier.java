// Stand-in for the host app's absent interface PageIdentifier: only the members that the project's files call.
package app.core;

public interface PageIdentifier {
    default String path(Object... args) { return null; }
    public static app.core.PageIdentifier AAA_CON = null;
    public static app.core.PageIdentifier ARTIST_RELEASES = null;
    public static app.core.PageIdentifier AUTHOR_RELEASES = null;
    public static java.lang.Object CONTEXTMENU_COURSE = null;
    public static app.core.PageIdentifier DEFAULT = null;
    public static app.core.PageIdentifier READALONG_FULLSCREEN = null;
    public static java.lang.Object SEARCH = null;
    public static app.core.PageIdentifier SEARCH_EPISODES = null;
    public static java.lang.Object SEARCH_SHOWS = null;
    public static java.lang.Object value = null;
}
