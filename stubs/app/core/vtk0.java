// Stand-in for the host app's absent class vtk0: only the members that the project's files call.
package app.core;

public class vtk0 {
    public vtk0(Object... args) { }
}
