// Stand-in for the host app's absent class LibraryFilter: only the members that the project's files call.
package app.core;

/**
 * All sixteen static constants stay null unless assigned; getId returns null and topLevel starts
 * false.
 */
public class LibraryFilter extends app.core.DisplayItem {
    public LibraryFilter(Object... args) { }
    public static app.core.LibraryFilter ALBUM;
    public static app.core.LibraryFilter ARTIST;
    public static app.core.LibraryFilter AUTHOR;
    public static app.core.LibraryFilter BOOK;
    public static app.core.LibraryFilter BY_SPOTIFY;
    public static app.core.LibraryFilter BY_YOU;
    public static app.core.LibraryFilter COURSE;
    public static app.core.LibraryFilter DOWNLOADED;
    public static app.core.LibraryFilter EVENT;
    public static app.core.LibraryFilter FINISHED;
    public static app.core.LibraryFilter IN_PROGRESS;
    public static app.core.LibraryFilter PLAYLIST;
    public static app.core.LibraryFilter SHOW;
    public static app.core.LibraryFilter UNPLAYED;
    public static java.lang.Object UNRECOGNIZED;
    public static app.core.LibraryFilter WRITABLE;
    public java.lang.Object getId() { return null; }
    public boolean topLevel;
}
