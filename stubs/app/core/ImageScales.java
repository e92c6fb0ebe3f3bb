// Stand-in for the host app's absent class ImageScales: only the members that the project's files call.
package app.core;

public class ImageScales {
    public ImageScales(Object... args) { }
    public static app.core.ImageScale CROP;
}
