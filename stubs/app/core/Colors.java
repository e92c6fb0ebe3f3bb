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
    public static app.core.OpaqueKey LOCAL_KEY;
    public static app.core.ColorPalette CURRENT;
    public static app.core.ColorScheme2 DEFAULT;
    public static app.core.Colors INSTANCE;
    public static app.core.lo20 c;
    public static app.core.Palette current;
    public static app.core.OpaqueKey local;
    public static app.core.OpaqueKey opaqueKey;
    public static app.core.HistoryItemType historyItemType(Object... args) { return null; }
    public static app.core.EntityColor colorFor(Object... args) { return null; }
    public static app.core.IconPainter drawablePainter(int p0, Object p1, boolean p2, Object p3, app.core.a7b p4, int p5, int p6) { return null; }
    public static <T> T rememberScrollState(Object... args) { return null; }
    public int background;
    public BaseValue base;
    public TextValue text;
    public static class BaseValue {
        public DividerValue divider;
        public static class DividerValue {
            public <T> T value(Object... args) { return null; }
        }
    }
    public static class TextValue {
        public long primary;
        public long secondary;
        public long subdued;
    }
    public static <T> T resolve(Object... args) { return null; }
    public static int get(android.content.Context context, int colorRes) { return 0; }
    public Object listBackground;
    public Object listContent;
    public Object gridBackground;
    public Object gridContent;
    public static app.core.ColorToken surface;
    public static void addHeaderSection(Object a0, Object a1, boolean a2, boolean a3, Object a4, boolean a5, Object a6, Object a7, int a8) {  }
    public static Object playUri(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
