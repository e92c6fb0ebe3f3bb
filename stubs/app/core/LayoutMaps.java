// Stand-in for the host app's absent class LayoutMaps: only the members that the project's files call.
package app.core;

public class LayoutMaps {
    public LayoutMaps(Object... args) { }
    public static <T> T toMap(Object... args) { return null; }
}
