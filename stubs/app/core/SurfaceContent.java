// Stand-in for the host app's absent class SurfaceContent: only the members that the project's files call.
package app.core;

public class SurfaceContent {
    public SurfaceContent(Object... args) { }
}
