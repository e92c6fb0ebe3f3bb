// Stand-in for the host app's absent class ImageCacheConfig: only the members that the project's files call.
package app.core;

public class ImageCacheConfig {
    public ImageCacheConfig(Object... args) { }
    public static int MARKER;
}
