// Stand-in for the host app's absent class SurfaceCallbackAdapter: only the members that the project's files call.
package app.core;

public class SurfaceCallbackAdapter {
    public SurfaceCallbackAdapter(Object... args) { }
}
