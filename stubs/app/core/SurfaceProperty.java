// Stand-in for the host app's absent class SurfaceProperty: only the members that the project's files call.
package app.core;

public class SurfaceProperty {
    public SurfaceProperty(app.core.SurfaceOpacity p0) {}
}
