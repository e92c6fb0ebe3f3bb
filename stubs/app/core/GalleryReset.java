// Stand-in for the host app's absent class GalleryReset: only the members that the project's files call.
package app.core;

public class GalleryReset {
    public GalleryReset(Object... args) { }
    public static java.lang.Object INSTANCE;
}
