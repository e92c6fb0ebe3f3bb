// Stand-in for the host app's absent class ImageViewUpdates: only the members that the project's files call.
package app.core;

public class ImageViewUpdates {
    public ImageViewUpdates(Object... args) { }
    public static app.core.ImageViewUpdates DEFAULT;
}
