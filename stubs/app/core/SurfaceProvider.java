// Stand-in for the host app's absent class SurfaceProvider: only the members that the project's files call.
package app.core;

public class SurfaceProvider {
    public SurfaceProvider(Object... args) { }
}
