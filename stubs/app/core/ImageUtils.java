// Stand-in for the host app's absent class ImageUtils: only the members that the project's files call.
package app.core;

public class ImageUtils {
    public static String toImageUri(Object a0) { return null; }
    public static java.lang.String createKey(Object... args) { return null; }
    public static Object log(Object... args) { return null; }
}
