// Stand-in for the host app's absent class ImageProcessor: only the members that the project's files call.
package app.core;

public class ImageProcessor {
    public ImageProcessor(Object... args) { }
}
