// Stand-in for the host app's absent class BitmapPainter: only the members that the project's files call.
package app.core;

public class BitmapPainter {
    public BitmapPainter(Object... args) { }
}
