// Stand-in for the host app's absent class ImageStyle: only the members that the project's files call.
package app.core;

public class ImageStyle {
    public static app.core.ImageStyle Normal;
    public static app.core.ImageStyle FullBleed;
    public static Object DEFAULT;
}
