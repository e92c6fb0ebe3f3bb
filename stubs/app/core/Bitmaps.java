// Stand-in for the host app's absent class Bitmaps: only the members that the project's files call.
package app.core;

public class Bitmaps {
    public Bitmaps(Object... args) { }
    public static <T> T toBitmap(Object... args) { return null; }
}
