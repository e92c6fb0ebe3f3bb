// Stand-in for the host app's absent class ListeningModel: only the members that the project's files call.
package app.core;

public class ListeningModel {
    public static Object toResult(Object p0) { return null; }
    public static int toPixels(androidx.car.app.CarContext context, float dp) { return 0; }
    public static android.graphics.Rect focusedRect(Object... args) { return null; }
    public static android.view.View hostView(Object... args) { return null; }
    public static boolean isDescendantOf(Object... args) { return false; }
    public static Object open(Object... args) { return null; }
    public static void render(Object... args) { }
    public static Object keyFactory;
    public static Object valueFactory;
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { }
}
