// Stand-in for the host app's absent class ThemeColors8: only the members that the project's files call.
package app.core;

public class ThemeColors8 {
    public static app.core.ThemeColors8 DEFAULT;
    public static app.core.ThemeColors8.INSTANCEValue INSTANCE;
    public static app.core.ThemeColors8 PRIMARY;
    public static app.core.ThemeColors8 SECONDARY;
    public long primary;
    public long secondary;
    public long tertiary;
    public static <T> T resolve(Object... args) { return null; }
    public static int resolveColor(Object... args) { return 0; }
    public static class INSTANCEValue {
        public app.core.ThemeColor current;
    }
}
