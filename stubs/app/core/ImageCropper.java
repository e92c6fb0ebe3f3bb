// Stand-in for the host app's absent class ImageCropper: only the members that the project's files call.
package app.core;

public class ImageCropper {
    public ImageCropper(Object... args) { }
}
