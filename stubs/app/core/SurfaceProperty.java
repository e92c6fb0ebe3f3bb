// Stand-in for the host app's absent class SurfaceProperty: only the members that the project's files call.
package app.core;

public class SurfaceProperty implements PageProperty {
    public SurfaceProperty(app.core.SurfaceOpacity p0) {}
}
