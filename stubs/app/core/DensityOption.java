// Stand-in for the host app's absent class DensityOption: only the members that the project's files call.
package app.core;

public class DensityOption {
    public DensityOption(Object... args) { }
    public java.lang.String id;
}
