// Stand-in for the host app's absent class PropertyUtils: only the members that the project's files call.
package app.core;

public class PropertyUtils {
    public PropertyUtils(Object... args) { }
    public static void setProperty(Object... args) { }
}
