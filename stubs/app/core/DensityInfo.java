// Stand-in for the host app's absent class DensityInfo: only the members that the project's files call.
package app.core;

public class DensityInfo {
    public DensityInfo(Object... args) { }
}
