// Stand-in for the host app's absent class SurfaceDefaults: only the members that the project's files call.
package app.core;

public class SurfaceDefaults {
    public SurfaceDefaults(Object... args) { }
    public static float ELEVATION;
    public static <T> T colors(Object... args) { return null; }
}
