// Stand-in for the host app's absent class ImageCacheBinding: only the members that the project's files call.
package app.core;

public class ImageCacheBinding {
    public ImageCacheBinding(Object... args) { }
}
