// Stand-in for the host app's absent class ImageEncoder: only the members that the project's files call.
package app.core;

public class ImageEncoder {
    public ImageEncoder(Object... args) { }
}
