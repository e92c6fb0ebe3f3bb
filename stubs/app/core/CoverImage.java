// Stand-in for the host app's absent class CoverImage: only the members that the project's files call.
package app.core;

public class CoverImage {
    public CoverImage(android.graphics.Bitmap p0, int p1) { }
    public String url;
}
