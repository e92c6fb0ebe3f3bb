// Stand-in for the host app's absent class BitmapWrapper: only the members that the project's files call.
package app.core;

public class BitmapWrapper {
    public BitmapWrapper() { }
    public BitmapWrapper(android.graphics.Bitmap p0) { }
}
