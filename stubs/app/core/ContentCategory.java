// Stand-in for the host app's absent class ContentCategory: only the members that the project's files call.
package app.core;

public class ContentCategory {
    public ContentCategory(Object... args) { }
    public static app.core.ContentCategory AAA_CON;
    public static app.core.ContentCategory MUSIC_VIDEOS;
    public static app.core.ContentCategory PODCASTS;
    public static app.core.ContentCategory MUSIC;
    public static app.core.ContentCategory AUDIOBOOKS;
}
