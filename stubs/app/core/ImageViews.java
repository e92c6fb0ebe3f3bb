// Stand-in for the host app's absent class ImageViews: only the members that the project's files call.
package app.core;

public class ImageViews {
    public ImageViews(Object... args) { }
    public static void image(Object... args) { }
}
