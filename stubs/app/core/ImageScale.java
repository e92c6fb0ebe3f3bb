// Stand-in for the host app's absent class ImageScale: only the members that the project's files call.
package app.core;

public class ImageScale {
    public static ImageScale DEFAULT;
    public static app.core.ScaleRatioStrategy FIT;
}
