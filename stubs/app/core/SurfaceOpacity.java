// Stand-in for the host app's absent class SurfaceOpacity: only the members that the project's files call.
package app.core;

public class SurfaceOpacity {
    public static app.core.SurfaceOpacity OPAQUE;
}
