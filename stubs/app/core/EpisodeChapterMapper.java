// Stand-in for the host app's absent class EpisodeChapterMapper: only the members that the project's files call.
package app.core;

public class EpisodeChapterMapper {
    public static app.core.EpisodeChapterMapper CHAPTER_ROW_FIRST;
    public static app.core.EpisodeChapterMapper CHAPTER_ROW_SECOND;
    public static app.core.EpisodeChapterMapper CHAPTER_LIST_FIRST;
    public static app.core.EpisodeChapterMapper CHAPTER_LIST_SECOND;
}
