// Stand-in for the host app's absent class ImageFrame: only the members that the project's files call.
package app.core;

public class ImageFrame {
    public ImageFrame(Object... args) { }
    public static void show(Object... args) { }
}
