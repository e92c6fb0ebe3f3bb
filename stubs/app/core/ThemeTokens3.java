// Stand-in for the host app's absent class ThemeTokens (the theme with localTheme, colors and typography; the project's ThemeTokens holds text-style tokens): only the members that the project's files call.
package app.core;

public class ThemeTokens3 {
    public static rvg localTheme;
    public static Colors colors(a7b a0) { return null; }
    public static Typography typography(v6b a0) { return null; }

    public static class Colors {
        public Text text;
        public Background background;
    }

    public static class Text {
        public long primary;
        public long secondary;
    }

    public static class Background {
        public long highlight;
    }

    public static class Typography {
        public hzh0 label;
    }
}
