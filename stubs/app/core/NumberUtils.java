// Stand-in for the host app's absent class NumberUtils: only the members that the project's files call.
package app.core;

public class NumberUtils {
    public NumberUtils(Object... args) { }
    public static <T> T parseLongOrNull(Object... args) { return null; }
}
