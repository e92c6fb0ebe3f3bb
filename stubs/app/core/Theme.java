// Stand-in for the host app's absent class Theme: only the members that the project's files call.
package app.core;

public class Theme extends ThemeValues implements ThemeKey {
    public static ThemeLocal LOCAL;
    public static Dimensions dimensions(app.core.v6b p0) { return null; }
    public static TextAppearance typography(app.core.v6b p0) { return null; }
    public static Colors colors(app.core.v6b p0) { return null; }
    public static TextAppearance typography(app.core.a7b p0) { return null; }
    public static Colors colors(app.core.a7b p0) { return null; }
    public static class Dimensions {
        public CornerRadius cornerRadius;
        public static class CornerRadius {
            public float medium;
        }
    }
    public static class Colors {
        public TextColors text;
        public static class TextColors {
            public long secondary;
        }
    }
    public app.core.ImageTransform defaultTransform() { return null; }
    public static app.core.Theme Dark;
    public java.lang.Object backgroundColor() { return null; }
    public java.lang.Object imageShape() { return null; }
}
