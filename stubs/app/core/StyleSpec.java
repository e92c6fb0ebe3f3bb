// Stand-in for the host app's absent class StyleSpec: only the members that the project's files call.
package app.core;

public class StyleSpec extends ContentStyle {
    public Object end;

    public Object top;

    public Object start;

    public Object bottom;

    public static Anchor anchor;
    public Object containerStyle;
    public Object labelStyle;
    public Object iconStyle;
    public StyleSpec() {}
    public StyleSpec(java.lang.Object p0, int p1) {}
    public Object barStyle;
    public Object fillColor;
    public Object horizontalEdge;
    public Object indicator;
    public app.core.VerticalEdge verticalEdge;
    public app.core.StyleSpec.Indent getIndent(Object... args) { return null; }
    public app.core.StyleSpec.Spacing getSpacing(Object... args) { return null; }
    public static class Spacing {
        public java.lang.Object background;
        public app.core.Outline2 border;
        public java.lang.Object horizontalPadding;
        public java.lang.Object verticalPadding;
    }
    public static class Indent {
        public float size;
    }
}
