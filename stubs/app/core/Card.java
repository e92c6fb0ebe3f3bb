// Stand-in for the host app's absent class Card: only the members that the project's files call.
package app.core;

public class Card {
    public static int toPixels(float p0, android.content.res.Resources p1) { return Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, p0, p1.getDisplayMetrics())); }

    public static Object[] toArray(Object a0) { return null; }
    public static Object[] toTypedArray(Object a0, Object[] a1) { return null; }
    public static <T> T create(android.content.Context p0, Object p1, boolean p2) { return null; }
    public static Object create(android.content.Context a0) { return null; }
    public static Object describe(Object... args) { return null; }
    public static <T> T dpToPx(Object... args) { return null; }
    public static Object icon(Object... args) { return null; }
    public static int n(Object... args) { return 0; }
    public static Object render(Object... args) { return null; }
}
