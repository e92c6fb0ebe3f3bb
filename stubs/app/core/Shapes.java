// Stand-in for the host app's absent class Shapes: only the members that the project's files call.
package app.core;

/**
 * Every static field here is never assigned and so reads as null, the card instance field
 * likewise, and rounded and roundedCorners ignore their arguments and return null.
 */
public class Shapes {
    public static app.core.VerticalAlign rowAlignment;
    public static app.core.AlignmentSpec topStart;
    public static app.core.AlignmentValue BOTTOM_END;
    public static Object CENTER;
    public static Object CENTER_HORIZONTAL;
    public static app.core.VerticalAlignment CENTER_VERTICAL;
    public static app.core.ShapeSpec DEFAULT;
    public static Object END;
    public static app.core.ShapeSpec RECTANGLE;
    public static Object SHAPE_ONE;
    public static Object START;
    public static Object bottomAlignment;
    public static app.core.AlignmentSpec boxAlignment;
    public static app.core.BoxAlignment center;
    public static app.core.Alignment centerAlignment;
    public static app.core.HorizontalAlignment centerHorizontally;
    public static app.core.VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static Object defaultAlignment;
    public static Object itemAlignment;
    public static Object modelMapper;
    public static Object start;
    public static app.core.Arrangement startAlignment;
    public static Object rounded(Object... args) { return null; }
    public static Object ALIGN_TOP_START;
    public static VerticalAlignment ALIGN_CENTER_VERTICAL;
    public static app.core.RoundedShape roundedCorners(Object... args) { return null; }
    public java.lang.Object card;
    public static Object rectangle;
    public static java.lang.Object verticalAlignment;
    public static java.lang.Object horizontalAlignment;
    public static java.lang.Object CENTERED;
    public static java.lang.Object DEFAULT_ALIGNMENT;
    public static java.lang.Object centerEnd;
}
