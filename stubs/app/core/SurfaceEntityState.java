// Stand-in for the host app's absent class SurfaceEntityState: only the members that the project's files call.
package app.core;

public class SurfaceEntityState {
    public SurfaceEntityState(Object... args) { }
}
