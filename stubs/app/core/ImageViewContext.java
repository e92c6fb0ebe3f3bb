// Stand-in for the host app's absent class ImageViewContext: only the members that the project's files call.
package app.core;

public class ImageViewContext {
    public ImageViewContext(Object... args) { }
}
