// Stand-in for the host app's absent class IconDrawables: only the members that the project's files call.
package app.core;

public class IconDrawables {
    public static Object wrap(android.content.Context p0, android.graphics.drawable.Drawable p1) { return null; }

    public static Object wrap(android.content.Context p0, Object p1) { return null; }
    public static <T> T create(Object... args) { return null; }
}
