// Stand-in for the host app's absent class SurfaceEntityGraph: only the members that the project's files call.
package app.core;

public class SurfaceEntityGraph {
    public SurfaceEntityGraph(Object... args) { }
    public java.lang.Object navigatorBinding;
    public java.lang.Object stateBinding;
}
