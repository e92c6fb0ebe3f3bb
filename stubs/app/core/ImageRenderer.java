// Stand-in for the host app's absent class ImageRenderer: only the members that the project's files call.
package app.core;

public class ImageRenderer {
    public ImageRenderer(Object... args) { }
}
