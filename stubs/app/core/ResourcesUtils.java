// Stand-in for the host app's absent class ResourcesUtils: only the members that the project's files call.
package app.core;

public class ResourcesUtils {
    public ResourcesUtils(Object... args) { }
    public static float getFloat(Object... args) { return 0; }
}
