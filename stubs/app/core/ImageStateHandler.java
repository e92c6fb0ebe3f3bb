// Stand-in for the host app's absent class ImageStateHandler: only the members that the project's files call.
package app.core;

public class ImageStateHandler {
    public ImageStateHandler(Object... args) { }
}
