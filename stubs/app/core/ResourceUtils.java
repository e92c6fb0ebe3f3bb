// Stand-in for the host app's absent class ResourceUtils: only the members that the project's files call.
package app.core;

public class ResourceUtils {
    public ResourceUtils(Object... args) { }
    public static <T> T getDimension(Object... args) { return null; }
}
