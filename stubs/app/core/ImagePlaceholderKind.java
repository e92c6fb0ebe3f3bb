// Stand-in for the host app's absent class ImagePlaceholderKind: only the members that the project's files call.
package app.core;

public class ImagePlaceholderKind {
    public ImagePlaceholderKind(Object... args) { }
    public static app.core.ImagePlaceholderKind ARTIST;
}
