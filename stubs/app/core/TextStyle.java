// Stand-in for the host app's absent class TextStyle: only the members that the project's files call.
package app.core;

public class TextStyle extends TypeStyle {
    public static Object DEFAULT;
    public static <T> T resolveColor(Object... args) { return null; }
    public static app.core.TextStyle copy(Object... args) { return null; }
    public float size;
}
