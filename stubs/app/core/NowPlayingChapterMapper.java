// Stand-in for the host app's absent class NowPlayingChapterMapper: only the members that the project's files call.
package app.core;

public class NowPlayingChapterMapper {
    public static app.core.NowPlayingChapterMapper FULLSCREEN_LIST_FIRST;
    public static app.core.NowPlayingChapterMapper FULLSCREEN_LIST_SECOND;
    public static app.core.NowPlayingChapterMapper FULLSCREEN_ROW_FIRST;
    public static app.core.NowPlayingChapterMapper FULLSCREEN_ROW_SECOND;
    public static app.core.NowPlayingChapterMapper SCROLL_CARD_ROW_FIRST;
    public static app.core.NowPlayingChapterMapper SCROLL_CARD_ROW_SECOND;
}
