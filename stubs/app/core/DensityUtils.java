// Stand-in for the host app's absent class DensityUtils: only the members that the project's files call.
package app.core;

public class DensityUtils {
    public DensityUtils(Object... args) { }
    public static app.core.DensityInfo fromContext(Object... args) { return null; }
}
