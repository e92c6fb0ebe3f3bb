// Stand-in for the host app's absent class PageType: only the members that the project's files call.
package app.core;

public class PageType {
    public static app.core.PageType CONCERTS;
    public static Object SEARCH;
    public static app.core.PageType BROWSE;
    public static Object EPISODE_PAGE;
    public static Object PLAYLIST_NOTLOADED;
    public static app.core.PageType SHOW_PAGE;
    public static Object UNKNOWN;
}
