// Stand-in for the host app's absent class Theme: only the members that the project's files call.
package app.core;

/**
 * Every lookup here ignores its argument. The UiComposer overloads return new objects with fixed
 * sizes, such as 4f small and 8f medium spacing. The v6b and a7b overloads and the instance
 * methods return null.
 */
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
        public Background background = new Background();
        public static class Background {
            public long elevated;
        }
        public static class TextColors {
            public long secondary;
        }
    }
    public static Colors colors(app.core.UiComposer p0) { return new Colors(); }
    public static Typography typography(app.core.UiComposer p0) { return new Typography(); }
    public static Dimens dimens(app.core.UiComposer p0) { return new Dimens(); }
    public static class Typography {
        public Style body = new Style();
        public Style title = new Style();
        public static class Style {
            public SpanStyle spanStyle = new SpanStyle();
            public static class SpanStyle {
                public long color;
            }
        }
    }
    public static class Dimens {
        public Spacing spacing = new Spacing();
        public Sizes sizes = new Sizes();
        public Corners corners = new Corners();
        public static class Spacing {
            public float small = 4f, medium = 8f, start = 16f, end = 16f, minHeight = 48f;
        }
        public static class Sizes {
            public float cardWidth = 160f;
        }
        public static class Corners {
            public float large = 8f, small = 4f;
        }
    }
    public app.core.ImageTransform defaultTransform() { return null; }
    public static app.core.Theme Dark;
    public java.lang.Object backgroundColor() { return null; }
    public java.lang.Object imageShape() { return null; }
}
