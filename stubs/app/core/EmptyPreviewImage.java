// Stand-in for the host app's absent class EmptyPreviewImage: only the members that the project's files call.
package app.core;

public class EmptyPreviewImage extends PreviewImage {
    public EmptyPreviewImage() {
    }
    public EmptyPreviewImage(Object p0, int p1, int p2) { }


}
