// Stand-in for the host app's absent class Dimens: only the members that the project's files call.
package app.core;

public class Dimens {
    public static java.lang.Object dp(float p0) { return null; }
    public static Object PADDING;
    public static Object cursorWidth;
    public static <T> T padding(Object... args) { return null; }
    public static int pixelSize(android.content.Context context, int id) { return context.getResources().getDimensionPixelSize(id); }
}
