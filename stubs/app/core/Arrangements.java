// Stand-in for the host app's absent class Arrangements: only the members that the project's files call.
package app.core;

public class Arrangements {
    public static app.core.HorizontalArrangement start;
    public static Object START;
    public static app.core.Arrangement CENTER;
    public static app.core.HorizontalArrangement HORIZONTAL_DEFAULT;
    public static Object SPACE_BETWEEN;
    public static Object TOP;
    public static Object VERTICAL_DEFAULT;
    public static Object c;
    public static app.core.VerticalArrangement center;
    public static Object centered;
    public static Object columnArrangement;
    public static app.core.HorizontalArrangement rowArrangement;
    public static Object top;
    public static app.core.SpacedArrangement spacedBy(Object... args) { return null; }
    public static <T> T spacedByAligned(Object... args) { return null; }
    public static app.core.ArrangementSpec SPACED;
}
