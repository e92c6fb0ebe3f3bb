// Stand-in for the host app's absent class GalleryItemBinder: only the members that the project's files call.
package app.core;

public class GalleryItemBinder {
    public GalleryItemBinder(Object... args) { }
}
