// Stand-in for the host app's absent class SurfaceEntityParams: only the members that the project's files call.
package app.core;

public class SurfaceEntityParams {
    public SurfaceEntityParams(Object... args) { }
}
