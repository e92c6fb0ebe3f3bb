// Stand-in for the host app's absent class SheetKt: only the members that the project's files call.
package app.core;

public class SheetKt {
    public static long toDurationLong(long p0, DurationUnit2 p1) { return 0; }
    public static long toDurationInt(int p0, DurationUnit2 p1) { return 0; }
    public static long toDuration(long a0, Object a1) { return 0; }
    public static long toDuration(int a0, TimeUnit2 a1) { return 0; }
    public static ShapePath createPath() { return null; }
    public static app.core.SheetSpec sheetDefaults;
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static Object sheet(Object... args) { return null; }
    public static Object create(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single query(Object... args) { return null; }
    public static void Sheet(app.core.SheetModel p0, app.core.ModifierChain p1, app.core.Supplier2 p2, app.core.Supplier2 p3, app.core.Supplier2 p4, app.core.Supplier2 p5, app.core.Supplier2 p6, app.core.Supplier2 p7, app.core.Composer p8, int p9) { }
}
