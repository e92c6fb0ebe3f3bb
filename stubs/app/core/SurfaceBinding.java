// Stand-in for the host app's absent class SurfaceBinding: only the members that the project's files call.
package app.core;

public class SurfaceBinding {
    public SurfaceBinding(Object... args) { }
}
