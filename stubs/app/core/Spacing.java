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
}
