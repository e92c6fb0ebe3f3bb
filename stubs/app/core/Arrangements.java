// Stand-in for the host app's absent class Arrangements: only the members that the project's files call.
package app.core;

public class Arrangements {
    public static Object start;
    public static Object START;
    public static Object CENTER;
    public static Object HORIZONTAL_DEFAULT;
    public static Object SPACE_BETWEEN;
    public static Object TOP;
    public static Object VERTICAL_DEFAULT;
    public static Object c;
    public static Object center;
    public static Object centered;
    public static Object columnArrangement;
    public static Object rowArrangement;
    public static Object top;
    public static Object spacedBy(Object... args) { return null; }
}
