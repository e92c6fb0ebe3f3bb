// Stand-in for the host app's absent class ThumbnailSprites: only the members that the project's files call.
package app.core;

public class ThumbnailSprites {
    public ThumbnailSprites(Object... args) { }
    public static <T> T buildIndex(Object... args) { return null; }
    public static app.core.cf30 findFrame(Object... args) { return null; }
    public static <T> T frameAt(Object... args) { return null; }
}
