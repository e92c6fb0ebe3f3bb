// Stand-in for the host app's absent class ConvertUtils: only the members that the project's files call.
package app.core;

public class ConvertUtils {
    public ConvertUtils(Object... args) { }
    public static <T> T withSource(Object... args) { return null; }
}
