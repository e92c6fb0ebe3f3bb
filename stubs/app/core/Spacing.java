// Stand-in for the host app's absent class Spacing: only the members that the project's files call.
package app.core;

public class Spacing {
    public static int margin;
    public int bottom;
    public float large;
    public Object medium;
    public float small;
    public Spacing(Object... args) { }
    public static SpacingValue MEDIUM;
    public app.core.Spacing sizes;
    public app.core.ItemLayout2 content;
    public float xLarge;
    public java.lang.Object xSmall;
    public float xxLarge;
    public static app.core.SpacingScale DEFAULT;
    public static Current current(app.core.ComposerImpl p0) { return null; }
    public static class Current { public Values spacing; }
    public static class Values { public float horizontalPadding; public float verticalPadding; }
    public java.lang.Object top;
    public float sectionGap;
    public java.lang.Object itemGap;
    public java.lang.Object horizontal;
}
