// Stand-in for the host app's absent class SurfaceFilter: only the members that the project's files call.
package app.core;

public interface SurfaceFilter {
    default boolean matchesSurface(app.core.SurfaceEvent p0) { return false; }
    default void seekTo(int p0, int p1) { }
    default void dispose() { }
}
