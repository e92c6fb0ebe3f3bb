// Stand-in for the host app's absent class DisplayStyle: only the members that the project's files call.
package app.core;

public class DisplayStyle {
    public static java.lang.Object customStyle;
    public static java.lang.Object defaultStyle;
    public static Object BOTTOM_SHEET;
    public static Object NONE;
    public static Object TOOLTIP;
}
