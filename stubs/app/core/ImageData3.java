// Stand-in for the host app's absent class ImageData3 (an image built from a Bitmap; the project's ImageData takes a Uri): only the members that the project's files call.
package app.core;

public class ImageData3 extends app.core.PreviewImage {
    public ImageData3(android.graphics.Bitmap p0, int p1, int p2) { }
}
