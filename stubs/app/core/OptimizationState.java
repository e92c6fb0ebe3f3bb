// Stand-in for the host app's absent class OptimizationState: only the members that the project's files call.
package app.core;

public class OptimizationState {
    public OptimizationState(Object... args) { }
    public static java.lang.Object FETCH_FAILED;
    public static java.lang.Object UNAVAILABLE;
}
