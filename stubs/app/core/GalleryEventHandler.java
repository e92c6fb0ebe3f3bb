// Stand-in for the host app's absent class GalleryEventHandler: only the members that the project's files call.
package app.core;

public class GalleryEventHandler {
    public GalleryEventHandler(Object... args) { }
}
