// Stand-in for the host app's absent class SortOptions: only the members that the project's files call.
package app.core;

public class SortOptions {
    public SortOptions(Object... args) { }
    public static java.lang.Object ALBUM_NAME;
    public static java.lang.Object ARTIST_NAME;
    public static java.lang.Object DATE_ADDED;
    public static java.lang.Object RELEVANCE;
    public static java.lang.Object TRACK_TITLE;
    public app.core.Mode mode(Object... args) { return null; }
    public int mode;
}
