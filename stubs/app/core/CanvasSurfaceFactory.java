// Stand-in for the host app's absent class CanvasSurfaceFactory: only the members that the project's files call.
package app.core;

public class CanvasSurfaceFactory {
    public CanvasSurfaceFactory(Object... args) { }
}
