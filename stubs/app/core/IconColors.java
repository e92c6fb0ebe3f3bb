// Stand-in for the host app's absent class IconColors: only the members that the project's files call.
package app.core;

public class IconColors {
    public static long FILL;
    public static app.core.IconColors.DEFAULTPart DEFAULT;
    public static class DEFAULTPart {
        public app.core.ColorValue tint;
    }
}
