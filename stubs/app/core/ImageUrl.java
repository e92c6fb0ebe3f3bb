// Stand-in for the host app's absent class ImageUrl: only the members that the project's files call.
package app.core;

public class ImageUrl extends app.core.Image {
    public ImageUrl(Object... args) { }
    public static app.core.ImageUrl EMPTY;
    public static java.lang.Object NONE;
}
