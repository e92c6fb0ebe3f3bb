// Stand-in for the host app's absent class PageIdentifiers: only the members that the project's files call.
package app.core;

public class PageIdentifiers {
    public static app.core.PageIdentifier CONTENT_FEED;
    public static Object SHUFFLE_TOGGLE_UPSELL;
    public static app.core.PageIdentifiers AAA_CON;
    public static Object DEFAULT_PAGE;
    public static app.core.PageIdentifier TAB_BAR;
    public static app.core.PageIdentifier of(Object... args) { return null; }
    public static Object UNKNOWN;
    public static Object PLAYLIST_NOTLOADED;
    public static PageIdentifier LYRICS_FULLSCREEN;
}
