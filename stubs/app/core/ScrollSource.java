// Stand-in for the host app's absent class ScrollSource: only the members that the project's files call.
package app.core;

public class ScrollSource implements java.io.Serializable {
    public ScrollSource(Object... args) { }
    public static app.core.ScrollSource EPISODE_PAGE;
    public static app.core.ScrollSource MUSIC_PLAYLIST;
    public static app.core.ScrollSource MUSIC_SEE_ALL;
    public static app.core.ScrollSource PODCAST_SEE_ALL;
    public static app.core.ScrollSource MUSIC_NPV;
    public static app.core.ScrollSource PODCAST_SCROLL_NPV;
    public static app.core.ScrollSource SHOW_PAGE;
}
