// Stand-in for the host app's absent class ThumbnailImageLoader: only the members that the project's files call.
package app.core;

public class ThumbnailImageLoader {
    public ThumbnailImageLoader(Object... args) { }
}
