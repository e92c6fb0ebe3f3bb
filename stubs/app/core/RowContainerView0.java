// Stand-in for the host app's absent class RowContainerView0: only the members that the project's files call.
package app.core;

public class RowContainerView0 {
    public RowContainerView0(Object... args) { }
    public static void throwCountOverflow(Object... args) { }
}
