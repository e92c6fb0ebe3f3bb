// Stand-in for the host app's absent class GalleryOpened: only the members that the project's files call.
package app.core;

public class GalleryOpened {
    public GalleryOpened(Object... args) { }
    public static java.lang.Object INSTANCE;
}
