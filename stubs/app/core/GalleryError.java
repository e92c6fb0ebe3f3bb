// Stand-in for the host app's absent class GalleryError: only the members that the project's files call.
package app.core;

public class GalleryError {
    public GalleryError(Object p0) { }
}
