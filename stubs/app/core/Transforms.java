// Stand-in for the host app's absent class Transforms: only the members that the project's files call.
package app.core;

public class Transforms {
    public static Transforms INPUT_TRANSFORM;
    public static Transforms OUTPUT_TRANSFORM;
    public static app.core.Transforms ENTRY;
    public static app.core.Transforms EXIT;
    public static Object IDENTITY;
    public static <T> T map(Object... args) { return null; }
    public static java.lang.Object update;
    public static java.lang.Object SEEKBAR;
    public static java.lang.Object HEADER;
    public static java.lang.Object STICKY_HEADER;
}
