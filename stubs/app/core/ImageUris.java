// Stand-in for the host app's absent class ImageUris: only the members that the project's files call.
package app.core;

public class ImageUris {
    public ImageUris(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
