// Stand-in for the host app's absent class DensityInsets: only the members that the project's files call.
package app.core;

public class DensityInsets {
    public DensityInsets(Object... args) { }
}
