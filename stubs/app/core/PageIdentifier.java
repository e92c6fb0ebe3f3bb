// Stand-in for the host app's absent interface PageIdentifier: only the members that the project's files call.
package app.core;

/**
 * Every constant here, value included, is null, and path and Value.getName both return null.
 */
public interface PageIdentifier {
    public static app.core.PageIdentifier CHAT_DETAILS = null;
    default String path(Object... args) { return null; }
    public static app.core.PageIdentifier AAA_CON = null;
    public static app.core.PageIdentifier ARTIST_RELEASES = null;
    public static app.core.PageIdentifier AUTHOR_RELEASES = null;
    public static java.lang.Object CONTEXTMENU_COURSE = null;
    public static app.core.PageIdentifier DEFAULT = null;
    public static app.core.PageIdentifier READALONG_FULLSCREEN = null;
    public static app.core.PageIdentifier SEARCH= null;
    public static app.core.PageIdentifier SEARCH_EPISODES = null;
    public static app.core.PageIdentifier SEARCH_SHOWS= null;
    public static app.core.PageIdentifier.Value value= null;
    public static class Value {
        public Object getName(Object... args) { return null; }
    }
}
