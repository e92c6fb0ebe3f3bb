// Stand-in for the host app's absent class LogTag: only the members that the project's files call.
package app.core;

public class LogTag {
    public static app.core.LogTag AAA_CON;
    public static PageTag YOURLIBRARY_EPISODES;
    public static app.core.LogTag CONTENT_FEED;
    public static LogTag NAVIGATION_NORMAL;
    public static LogTag PLAYLIST_EDIT_ITEMS;
    public static Object SHUFFLE_TOGGLE_UPSELL;
    public static LogTag WATCHFEED;
}
