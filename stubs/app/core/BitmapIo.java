// Stand-in for the host app's absent class BitmapIo: only the members that the project's files call.
package app.core;

public class BitmapIo {
    public BitmapIo(Object... args) { }
    public static void writeBitmap(Object... args) { }
}
