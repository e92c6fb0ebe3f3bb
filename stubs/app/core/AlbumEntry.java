// Stand-in for the host app's absent class AlbumEntry: only the members that the project's files call.
package app.core;

public class AlbumEntry {
    public AlbumEntry(Object... args) { }
    public static <T> T withKey(Object... args) { return null; }
}
