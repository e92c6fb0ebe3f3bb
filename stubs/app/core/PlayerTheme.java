// Stand-in for the host app's absent class PlayerTheme: only the members that the project's files call.
package app.core;

public class PlayerTheme {
    public static class INSTANCE {
        public static Object selectedStyle() { return null; }
        public static Object defaultStyle() { return null; }
    }
    public static Dimensions dimensions(app.core.v6b p0) { return null; }
    public static Colors colors(app.core.v6b p0) { return null; }
    public static Typography typography(app.core.v6b p0) { return null; }
    public static app.core.ThemeValue DEFAULT;
    public static ThemeValue of(app.core.UiComposer p0) { return null; }
    public static Colors colors(app.core.ComposerHandle p0) { return null; }
    public static Typography typography(app.core.ComposerHandle p0) { return null; }
    public static ThemeTokens tokens;

    public static class Colors {
        public Object subdued;
        public Text text;
        public Label label;
        public Content content;
    }
    public static class Content {
        public long value;
    }

    public static class Label {
        public long selected;
        public long unselected;
    }

    public static class Text {
        public long primary;
        public long secondary;
    }

    public static class Dimensions {
        public Sizes sizes;
        public Spacing spacing;
    }

    public static class Sizes {
        public float cornerRadius;
        public float iconSize;
    }

    public static class Spacing {
        public float large;
        public float medium;
        public float small;
    }

    public static class Typography {
        public TextStyle body;
        public TextStyleToken bodyStyle;
        public TextStyleToken titleStyle;
        public app.core.hzh0 signifierText;
        public app.core.hzh0 labelText;
    }

    public static class TextStyle {
        public long fontSize;
    }
    public static Theme DEFAULT_THEME;
    public static INSTANCE INSTANCE;
    public static Object LOCAL;
    public static Object LOCAL_THEME;
    public static Object a;
    public static Object local;
    public static Object theme;
    public static Object a(Object... args) { return null; }
    public static Object b(Object... args) { return null; }
    public static Object current(Object... args) { return null; }
    public static Object d(Object... args) { return null; }
    public static Object dimens(Object... args) { return null; }
    public static Object getSpacing(Object... args) { return null; }
    public static Object palette(Object... args) { return null; }
    public static Object spacing(Object... args) { return null; }
    public static Object themeOf(Object... args) { return null; }
    public static Object tokens(Object... args) { return null; }
    public static LabelSpacingTokens spacing(app.core.a7b p0) { return null; }
    public static class LabelSpacingTokens {
        public LabelSpacing label;
    }
    public static class LabelSpacing {
        public float top;
    }
    public static Typography typography(app.core.ComposeHost p0) { return null; }
    public static Colors colors(app.core.ComposeHost p0) { return null; }
}
