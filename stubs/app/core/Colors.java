// Stand-in for the host app's absent class Colors: only the members that the project's files call.
package app.core;

public class Colors {
    public static int withAlpha(int p0, int p1) { return (p0 & 0x00FFFFFF) | (p1 << 24); }

    public int size() { return 0; }

    public Object get(int p0) { return null; }

    public static LogHandle forName(String p0) {
        return null;
    }
    public static CompositionKey KEY;
    public Object createAnimation() { return null; }

    public static long fromArgb(int p0) { return 0; }
    public static ColorPalette palette;
    public static app.core.af30 iconPainter(Object p0, long p1, boolean p2, long p3, boolean p4, app.core.a7b p5, int p6, int p7) { return null; }
    public static Object parseOrDefault(long a0, String a1) { return null; }
    public static Brush neutral;
    public static Object LOCAL_KEY;
    public static Object CURRENT;
    public static Object DEFAULT;
    public static Object INSTANCE;
    public static Object c;
    public static Object current;
    public static Object local;
    public static Object opaqueKey;
    public static Object historyItemType(Object... args) { return null; }
    public static Object colorFor(Object... args) { return null; }
    public static app.core.IconPainter drawablePainter(int p0, Object p1, boolean p2, Object p3, app.core.a7b p4, int p5, int p6) { return null; }
}
