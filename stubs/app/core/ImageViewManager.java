// Stand-in for the host app's absent class ImageViewManager: only the members that the project's files call.
package app.core;

public class ImageViewManager {
    public ImageViewManager(Object... args) { }
}
