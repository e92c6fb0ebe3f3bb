// Stand-in for the host app's absent class LibraryFilter: only the members that the project's files call.
package app.core;

public class LibraryFilter {
    public LibraryFilter(Object... args) { }
    public static java.lang.Object ALBUM;
    public static java.lang.Object ARTIST;
    public static java.lang.Object AUTHOR;
    public static java.lang.Object BOOK;
    public static java.lang.Object BY_SPOTIFY;
    public static java.lang.Object BY_YOU;
    public static java.lang.Object COURSE;
    public static java.lang.Object DOWNLOADED;
    public static java.lang.Object EVENT;
    public static java.lang.Object FINISHED;
    public static java.lang.Object IN_PROGRESS;
    public static java.lang.Object PLAYLIST;
    public static java.lang.Object SHOW;
    public static java.lang.Object UNPLAYED;
    public static java.lang.Object UNRECOGNIZED;
    public static java.lang.Object WRITABLE;
}
