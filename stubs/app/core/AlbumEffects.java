// Stand-in for the host app's absent class AlbumEffects: only the members that the project's files call.
package app.core;

public class AlbumEffects {
    public AlbumEffects(Object... args) { }
    public static java.lang.Object ALBUM;
    public static java.lang.Object RESOURCE;
}
