// Stand-in for the host app's absent class GalleryScrolled: only the members that the project's files call.
package app.core;

public class GalleryScrolled {
    public GalleryScrolled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
