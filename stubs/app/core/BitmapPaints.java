// Stand-in for the host app's absent class BitmapPaints: only the members that the project's files call.
package app.core;

public class BitmapPaints {
    public BitmapPaints(Object... args) { }
    public static android.graphics.Paint PAINT;
}
