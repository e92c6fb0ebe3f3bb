// Stand-in for the host app's absent class AlbumTypes: only the members that the project's files call.
package app.core;

public class AlbumTypes {
    public AlbumTypes(Object... args) { }
    public static boolean isEnabled(Object... args) { return false; }
    public static boolean isTrackListVariant(Object... args) { return false; }
}
