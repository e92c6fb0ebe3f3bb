// Stand-in for the host app's absent class ImagePlaceholder: only the members that the project's files call.
package app.core;

public class ImagePlaceholder {
    public ImagePlaceholder() { }
    public ImagePlaceholder(Object p0) { }
}
