// Stand-in for the host app's absent class ThumbnailLoader: only the members that the project's files call.
package app.core;

public class ThumbnailLoader {
    public ThumbnailLoader(Object... args) { }
}
