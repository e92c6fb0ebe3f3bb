// Stand-in for the host app's absent class MapFactory: only the members that the project's files call.
package app.core;

public class MapFactory extends e0s {
    public String get(String a0) { return null; }
    public static java.lang.Object of(java.util.HashMap p0) { return null; }
    public static app.core.ComponentMapBuilder b(Object... args) { return null; }
    public static <T> T builder(Object... args) { return null; }
    public static app.core.ComponentMapBuilder builderWithExpectedSize(Object... args) { return null; }
    public boolean containsKey(Object... args) { return false; }
    public static <T> T mapOf(Object... args) { return null; }
    public static app.core.ComponentMapBuilder newBuilder(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
