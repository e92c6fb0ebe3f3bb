// Stand-in for the host app's absent class ArtworkImage: only the members that the project's files call.
package app.core;

public class ArtworkImage {
    public ArtworkImage(Object... args) { }
    public android.graphics.Bitmap bitmap;
    public java.lang.Object uri;
}
