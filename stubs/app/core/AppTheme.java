// Stand-in for the host app's absent class AppTheme: only the members that the project's files call.
package app.core;

public class AppTheme {
    public static ThemeLocal LOCAL;
    public static ThemeValues current(Object a0) { return null; }
    public static Typography typography;

    public static class Typography {
        public TextAppearance2 extraLarge;
        public TextAppearance2 large;
        public TextAppearance2 medium;
        public TextAppearance2 normal;
        public TextAppearance2 small;
        public TextAppearance2 xsmall;
        public TextAppearance2 jumbo;
        public TextAppearance2 decadeMedium;
        public TextAppearance2 decadeLarge;
        public TextAppearance2 superjumbo;
        public TextAppearance2 superSmall;
    }
    public static app.core.ThemeKey KEY;
    public static app.core.ThemeLocal LOCAL_THEME;
    public static app.core.ThemeLocal THEME_LOCAL;
    public static app.core.rvg localColors;
    public static app.core.ThemeLocal localTheme;
    public static AppTheme.ColorsPart colors(Object... args) { return null; }
    public static AppTheme.DimensionsPart dimensions(Object... args) { return null; }
    public static AppTheme.ShapesPart shapes(Object... args) { return null; }
    public static ThemeSpacing spacing(Object... args) { return null; }
    public static class ThemeSpacing {
        public static class ContentPart {
            public float horizontal;
        }
        public ContentPart content;
        public static class SizesPart {
            public java.lang.Object large;
            public java.lang.Object medium;
        }
        public SizesPart sizes;
    }
    public static AppTheme.TypographyPart typography(Object... args) { return null; }
    public static app.core.ThemeValues DEFAULTS;
    public static class ColorsPart {
        public static class BackgroundPart {
            public java.lang.Object base;
            public AppTheme.ColorsPart.BackgroundPart.HighlightPart highlight;
            public static class HighlightPart {
                public <T> T color(Object... args) { return null; }
            }
        }
        public BackgroundPart background;
        public static class Base {
            public AppTheme.ColorsPart.Base.Divider divider;
            public static class Divider {
                public <T> T value(Object... args) { return null; }
            }
        }
        public Base base;
        public static class TextPart {
            public long primary;
            public long secondary;
            public long subdued;
        }
        public TextPart text;
    }
    public static class DimensionsPart {
        public static class PaddingPart {
            public float horizontal;
        }
        public PaddingPart padding;
        public static class Paddings {
            public java.lang.Object itemSpacing;
            public java.lang.Object vertical;
        }
        public Paddings paddings;
        public static class SizesPart {
            public java.lang.Object container;
            public float cornerRadius;
            public java.lang.Object icon;
        }
        public SizesPart sizes;
        public static class SpacingPart {
            public float large;
        }
        public SpacingPart spacing;
    }
    public static class TypographyPart {
        public TextPart text;
        /** The text styles that ComposeLambda4 reads from the typography. */
        public static class TextPart {
            public app.core.TypographyStyle body;
        }
        public app.core.TypographyStyle body;
        public java.lang.Object bodyStyle;
        public app.core.TextStyleSpec title;
        public java.lang.Object titleStyle;
    }
    public static class ShapesPart {
        public static class CardPart {
            public float radius;
        }
        public CardPart card;
    }
    public static void provide(Object... args) { }
    public static TokensPart tokens(app.core.v6b a0) { return null; }
    /** The theme tokens whose spacing ComposeLambda4 reads. */
    public static class TokensPart {
        public SpacingPart spacing;
        public static class SpacingPart {
            public float large;
            public float medium;
        }
    }
}
