// Stand-in for the host app's absent class SurfaceCache: only the members that the project's files call.
package app.core;

public class SurfaceCache {
    public SurfaceCache(Object... args) { }
    public app.core.ElementProvider surfaces;
}
