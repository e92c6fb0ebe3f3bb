// Stand-in for the host app's absent class ImageSize: only the members that the project's files call.
package app.core;

public class ImageSize {
    public static ImageSize SMALL;
    public static ImageSize NORMAL;
    public static ImageSize DEFAULT;
    public static ImageSize LARGE;
    public static ImageSize XLARGE;
    public static Object Medium;
    public ImageSize(Object... args) { }
}
