// Stand-in for the host app's absent class ImageCache: only the members that the project's files call.
package app.core;

public class ImageCache {
    public ImageCache(Object... args) { }
}
