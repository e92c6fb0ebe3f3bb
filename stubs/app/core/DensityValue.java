// Stand-in for the host app's absent class DensityValue: only the members that the project's files call.
package app.core;

public class DensityValue {
    public DensityValue(Object... args) { }
}
