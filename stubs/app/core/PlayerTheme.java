// Stand-in for the host app's absent class PlayerTheme: only the members that the project's files call.
package app.core;

public class PlayerTheme {
    public static class INSTANCE extends app.core.Theme {
        public static Object selectedStyle() { return null; }
        public static Object defaultStyle() { return null; }
        public <T> T largePlaceholder(Object... args) { return null; }
        public <T> T standardPlaceholder(Object... args) { return null; }
    }
    public static Dimensions dimensions(app.core.v6b p0) { return null; }
    public static Dimensions dimensions(Object p0) { return null; }
    public static Colors colors(app.core.v6b p0) { return null; }
    public static Colors colors(Object p0) { return null; }
    public static Typography typography(app.core.v6b p0) { return null; }
    public static Typography typography(Object p0) { return null; }
    public static app.core.ThemeValue DEFAULT;
    public static ThemeValue of(app.core.UiComposer p0) { return null; }
    public static Colors colors(app.core.ComposerHandle p0) { return null; }
    public static Typography typography(app.core.ComposerHandle p0) { return null; }
    public static ThemeTokens tokens;

    public static class Colors {
        public long listBackground;
        public long listContent;
        public long gridBackground;
        public long gridContent;
        public app.core.PlayerTheme.Colors.Border border;
        public Text icon;
        public Object subdued;
        public Text text;
        public Label label;
        public Content content;
    public app.core.PlayerTheme.Colors.Background background;
    public app.core.PlayerTheme.Colors.Base base;
    public static class Base {
        public app.core.PlayerTheme.Colors.Base.Divider divider;
        public static class Divider {
            public long value() { return 0L; }
        }
    }
    public app.core.PlayerTheme.Colors.Essential essential;
    public app.core.PlayerTheme.Colors.Outline outline;
    public app.core.PlayerTheme.Colors.Surface surface;
    public app.core.PlayerTheme.Colors.Thumb thumb;
        public static class Background {
            public app.core.PlayerTheme.Colors.Background.Base base;
            public app.core.PlayerTheme.Colors.Background.Elevated elevated;
            public Object highlight;
            public app.core.PlayerTheme.Colors.Background.SurfaceType surface;
            public static class Elevated {
                public Object value(Object... args) { return null; }
            }
            public static class Base {
                public Object value(Object... args) { return null; }
            }
            public static class SurfaceType {
                public Object value(Object... args) { return null; }
            }
        }
        public static class Surface {
            public app.core.ElementProvider primary;
            public app.core.ElementProvider secondary;
            public long color;
            public long container;
        }
        public static class Essential {
            public Object brightAccent;
            public long subdued;
        }
        public static class Thumb {
            public long checked;
        }
        public static class Outline {
            public Object unchecked;
        }
        public static class Border {
            public long color;
        }
    }
    public static class Content {
        public long value;
        public long color;
        public long primary;
        public long secondary;
    }

    public static class Label {
        public long selected;
        public long unselected;
    }

    public static class Text {
        public long positive;
        public long negative;
        public long tertiary;
        public long base;
        public long cursor;
        public long primary;
        public long secondary;
    }

    public static class Dimensions {
        public Spacing iconSize;
        public Spacing cornerRadius;
        public Spacing corners;
        public Sizes shape;
        public Icons icons;
        public static class Icons {
            public float size;
        }
        public Sizes sizes;
        public Spacing spacing;
    public app.core.PlayerTheme.Dimensions.Border border;
    public app.core.PlayerTheme.Dimensions.Icon icon;
    public app.core.PlayerTheme.Dimensions.IconSizes iconSizes;
        public static class IconSizes {
            public float header;
            public float toggle;
        }
        public static class Border {
            public Object thin;
        }
        public static class Icon {
            public Object size;
        }
    }

    public static class Sizes {
        public float inputMinSize;
        public float cornerRadius;
        public float iconSize;
    }

    public static class Spacing {
        public float extraSmall;
        public float extraLarge;
        public float vertical;
        public float horizontal;
        public float inset;
        public float rowPadding;
        public float rowWidth;
        public float trailing;
        public float buttonInset;
        public float start;
        public float end;
        public float base;
        public float large;
        public float medium;
        public float small;
    }

    public static class Typography {
        public TypoShape shape;
        public TypoSpacing spacing;
        public static class TypoShape {
            public float largeRadius;
            public float smallRadius;
        }
        public static class TypoSpacing {
            public float spacing1;
        }
        public app.core.TextStyle title;
        public app.core.TextStyle captionStyle;
        public app.core.TextStyleSpec caption;
        public app.core.TextStyleSpec bodySmall;
        public app.core.TextStyleSpec bodyMedium;
        public app.core.TextStyleSpec titleMedium;
        public app.core.TextStyleSpec titleSmall;
        public app.core.TypeStyle subtitle;
        public app.core.TextStyle label;
        public app.core.TextStyle labelStyle;
        public TextStyle body;
        public TextStyleToken bodyStyle;
        public TextStyleToken titleStyle;
        public app.core.hzh0 signifierText;
        public app.core.hzh0 labelText;
        public app.core.TextStyleSpec small;
        public app.core.TextStyleSpec medium;
    }

    public static class TextStyle {
        public long fontSize;
        public float size;
    }
    public static Theme DEFAULT_THEME;
    public static INSTANCE INSTANCE;
    public static app.core.Theme LOCAL;
    public static app.core.ThemeLocal LOCAL_THEME;
    public static ThemeLocalA a;
    public static app.core.ThemeLocal local;
    public static app.core.Theme theme;
    public static AResult a(Object... args) { return null; }
    public static BResult b(Object... args) { return null; }
    public static CurrentSet current(Object... args) { return null; }
    public static CurrentSet current;
    public static app.core.PlayerTheme.D d(Object... args) { return null; }
    public static DimensSet dimens(Object... args) { return null; }
    public static GetSpacingResult getSpacing(Object... args) { return null; }
    public static PaletteResult palette(Object... args) { return null; }
    public static LabelSpacingTokens spacing(Object... args) { return null; }
    public static ThemeSet themeOf(Object... args) { return null; }
    public static TokenSet tokens(Object... args) { return null; }
    public static class TokenSet {
        public TokenSpacing spacing;
        public TokenSizes sizes;
        public TokenCorners corners;
    }
    public static class TokenSpacing {
        public float xxSmall;
        public float xSmall;
        public float medium;
        public float large;
        public float xLarge;
    }
    public static class TokenSizes {
        public float small;
        public float xLarge;
        public float xxxLarge;
    }
    public static class TokenCorners {
        public float xSmall;
        public float small;
    }
    public static LabelSpacingTokens spacing(app.core.a7b p0) { return null; }
    public static class LabelSpacingTokens {
        public Spacing icon;
        public Spacing gap;
        public LabelSpacing label;
        public Header header;
        public Divider divider;
        public static class Header {
            public float padding;
        }
        public static class Divider {
            public float thickness;
        }
    }
    public static class LabelSpacing {
        public float top;
    }
    public static Typography typography(app.core.ComposeHost p0) { return null; }
    public static Colors colors(app.core.ComposeHost p0) { return null; }
    public static class DimensSet {
        public DimSpacing spacing;
        public DimSizes sizes;
        public DimValue border;
        public DimValue icon;
        public DimValue shape;
    }
    public static class DimSpacing {
        public float small;
        public float sectionGap;
        public float textGap;
        public float buttonGap;
        public float large;
        public float accessorySize;
        public float accessoryShape;
        public float spacing;
    }
    public static class DimSizes {
        public float icon;
        public float artwork;
    }
    public static class DimValue {
        public float width;
        public float size;
        public float radius;
    }
    public static class CurrentSet {
        public PaddingSet spacing;
        public DimSpacing dimensions;
        public AColorsSet colors;
        public Sizes shapes;
        public Palette palette;
        public Base base;
        public app.core.TextStyleSpec titleStyle;
        public static class Palette {
            public long main;
            public long muted;
            public long background;
        }
        public static class Base {
            public Scheme scheme;
        }
        public static class Scheme {
            public long resolve() { return 0L; }
        }
    }
    public static class AColorsSet {
        public float accent;
    }
    public static class ThemeSet {
        public PaddingSet tokens;
    }
    public static class PaddingSet {
        public float horizontalPadding;
        public float verticalPadding;
        public float itemGap;
        public float bannerPadding;
        public float accessoryGap;
        public float textPadding;
    }
    public static class D {
        public app.core.TextStyleSpec c;
        public app.core.TextStyleSpec d;
        public app.core.TextStyleSpec h;
        public app.core.TextStyleSpec k;
    }
    // The theme composition local read as `a`.
    public static class ThemeLocalA extends app.core.ThemeLocal {
        public Object a() { return null; }
        public Object c() { return null; }
    }
    public static class AResult {
        public AColors b;
        public static class AColors {
            public long a;
            public long b;
            public long d;
        }
    }
    public static class BResult {
        public BSpacing a;
        public BSpacing d;
        public static class BSpacing {
            public float b;
            public float d;
            public float f;
            public float h;
        }
    }
    public static class GetSpacingResult {
        public Values values;
        public static class Values {
            public float bottom;
        }
    }
    public static class PaletteResult {
        public app.core.SheetSpec background;
    }
    public static Theme localTheme;
    public static Theme THEME;
    public static TextStyles textStyles(ComposerImpl a0) { return null; }
    public static class TextStyles {
        public app.core.BannerTextStyle caption;
        public app.core.BannerTextStyle headline;
        public app.core.BannerTextStyle body;
    }
    // the theme resolved in a composition: colors read as background (long) and surface.value() (long)
    public static Resolved resolve(Composer a0) { return new Resolved(); }
    public static class Resolved {
        public ResolvedColors colors = new ResolvedColors();
    }
    public static class ResolvedColors {
        public long background;
        public ResolvedColor surface = new ResolvedColor();
    }
    public static class ResolvedColor {
        public long value() { return 0L; }
    }
}
