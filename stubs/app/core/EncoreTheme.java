// Stand-in for the host app's absent class EncoreTheme: only the members that the project's files call.
package app.core;

public class EncoreTheme {
    public static Object apply(ComposeTheme p0, Object p1, Object p2, UiComposer p3, int p4, int p5) {
        return null;
    }
    public static app.core.ThemeAccess INSTANCE;
    public static app.core.ThemeHolder THEME;
    public static app.core.EncoreThemeValues values;
    public static ThemeColors colors(Object... args) { return new ThemeColors(); }
    public static app.core.Dimensions dimensions(Object... args) { return null; }
    public static ThemeSpacing spacing(Object... args) { return new ThemeSpacing(); }
    public static ThemeTypography typography(Object... args) { return new ThemeTypography(); }

    // The theme's values as the files read them: typography(c).title, colors(c).text.base, dimensions(c).spacing.small.
    public static class ThemeTypography {
        public TypeStyle title, titleStrong, titleStyle, caption, captionStrong, body, bodySmall, label;
    }
    public static class ColorValue {
        public long value() { return 0L; }
        public long resolve() { return 0L; }
    }
    public static class TextColors {
        public long base, bright, subdued, primary;
    }
    public static class SurfaceColors {
        public long base;
    }
    public static class BackgroundColors {
        public ColorValue highlight = new ColorValue();
        public ColorValue elevated = new ColorValue();
    }
    public static class ThemeColors {
        public TextColors text = new TextColors();
        public SurfaceColors surface = new SurfaceColors();
        public BackgroundColors background = new BackgroundColors();
    }
    public static class SpacingValues {
        public float xSmall, small, medium, regular, large, xLarge, xxLarge;
    }
    public static class ThemeSpacing {
        public SpacingValues values = new SpacingValues();
    }
    public static class Sizes {
        public float icon, gap, artwork;
    }
    public static class Corners {
        public float medium;
    }
    public static class ThemeDimensions {
        public SpacingValues spacing = new SpacingValues();
        public Sizes sizes = new Sizes();
        public Corners corners = new Corners();
    }
}
