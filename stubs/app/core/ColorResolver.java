// Stand-in for the host app's absent class ColorResolver: only the members that the project's files call.
package app.core;

public class ColorResolver {
    public static void show(DialogHost p0, DialogRequest p1, ItemReference p2) {
    }
    public static int resolveColor(Object p0, Object p1) { return 0; }
    public static int resolveColor(android.content.Context p0, Object p1) { return 0; }
    public static int resolve(android.content.Context a0, int a1) { return 0; }
    public static android.graphics.drawable.Drawable resolveIcon(android.content.Context p0, IconType p1, int p2, int p3) { return null; }
    public static Object fromLatLng(Object... args) { return null; }
    public static int getColor(Object... args) { return 0; }
    public static <T> T getSystemService(Object context, Class<T> serviceClass) { return null; }
    public static Object tintedIcon(Object... args) { return null; }
    public static java.util.List normalizeUris(Object... args) { return java.util.Collections.emptyList(); }
    public static io.reactivex.rxjava3.core.Single excludeUris(Object... args) { return null; }
}
