// Stand-in for the host app's absent class ImageResolver: only the members that the project's files call.
package app.core;

public class ImageResolver {
    public ImageResolver(Object... args) { }
    public static ItemImage resolve(Object p0, android.net.Uri p1) { return null; }
}
