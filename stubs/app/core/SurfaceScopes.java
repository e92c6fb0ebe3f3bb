// Stand-in for the host app's absent class SurfaceScopes: only the members that the project's files call.
package app.core;

public class SurfaceScopes {
    public SurfaceScopes(Object... args) { }
    public static app.core.SurfaceScope current(Object... args) { return null; }
}
