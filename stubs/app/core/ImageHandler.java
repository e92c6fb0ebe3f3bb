// Stand-in for the host app's absent class ImageHandler: only the members that the project's files call.
package app.core;

public class ImageHandler {
    public ImageHandler(Object... args) { }
}
