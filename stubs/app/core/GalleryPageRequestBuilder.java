// Stand-in for the host app's absent class GalleryPageRequestBuilder: only the members that the project's files call.
package app.core;

public class GalleryPageRequestBuilder {
    public GalleryPageRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setGalleryId(Object... args) { }
    public void setPageToken(Object... args) { }
}
