// Stand-in for the host app's absent class Shapes: only the members that the project's files call.
package app.core;

public class Shapes {
    public static app.core.VerticalAlign rowAlignment;
    public static Object topStart;
    public static Object BOTTOM_END;
    public static Object CENTER;
    public static Object CENTER_HORIZONTAL;
    public static Object CENTER_VERTICAL;
    public static Object DEFAULT;
    public static Object END;
    public static Object RECTANGLE;
    public static Object SHAPE_ONE;
    public static Object START;
    public static Object bottomAlignment;
    public static Object boxAlignment;
    public static Object center;
    public static Object centerAlignment;
    public static Object centerHorizontally;
    public static Object centerVertically;
    public static Object columnAlignment;
    public static Object defaultAlignment;
    public static Object itemAlignment;
    public static Object modelMapper;
    public static Object start;
    public static Object startAlignment;
    public static Object rounded(Object... args) { return null; }
    public static Object ALIGN_TOP_START;
    public static VerticalAlignment ALIGN_CENTER_VERTICAL;
}
