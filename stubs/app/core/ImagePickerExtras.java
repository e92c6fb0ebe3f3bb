// Stand-in for the host app's absent class ImagePickerExtras: only the members that the project's files call.
package app.core;

public class ImagePickerExtras {
    public ImagePickerExtras(Object... args) { }
    public java.lang.Object allowCamera;
    public java.lang.Object allowGallery;
}
