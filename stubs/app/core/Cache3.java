// Stand-in for the host app's absent class Cache3: only the members that the project's files call.
package app.core;

public class Cache3 {
    public static EncodedImage scaleBitmap(android.graphics.Bitmap a0, AspectRatio a1, int a2) { return null; }
    public Cache3(Object... args) { }
}
