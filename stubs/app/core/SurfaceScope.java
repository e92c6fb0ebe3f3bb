// Stand-in for the host app's absent class SurfaceScope: only the members that the project's files call.
package app.core;

public class SurfaceScope {
    public SurfaceScope(Object... args) { }
}
