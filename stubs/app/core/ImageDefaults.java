// Stand-in for the host app's absent class ImageDefaults: only the members that the project's files call.
package app.core;

public class ImageDefaults {
    public ImageDefaults(Object... args) { }
    public static app.core.ImageAlignment alignment;
    public static app.core.ImageDefaults DEFAULT;
}
