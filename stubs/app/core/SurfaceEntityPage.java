// Stand-in for the host app's absent class SurfaceEntityPage: only the members that the project's files call.
package app.core;

public class SurfaceEntityPage implements app.core.Page {
    public SurfaceEntityPage(Object... args) { }
}
