// Stand-in for the host app's absent class GalleryEvent (second type of that name, GalleryEvent2: the event that ImageGalleryMapper emits with a flag after updating the gallery state; the GalleryEvent stand-in is an interface that GalleryModelUpdate implements, and this class implements it too): only the members that the project's files call.
package app.core;

public final class GalleryEvent2 implements GalleryEvent {
    public final boolean value;

    public GalleryEvent2(boolean value) { this.value = value; }
}
