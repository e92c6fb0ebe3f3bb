// Stand-in for the host app's absent class SurfaceTarget: only the members that the project's files call.
package app.core;

public class SurfaceTarget {
    public SurfaceTarget(Object... args) { }
    public void setSurface(Object... args) { }
}
