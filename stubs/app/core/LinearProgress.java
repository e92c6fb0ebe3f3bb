// Stand-in for the host app's absent class LinearProgress: only the members that the project's files call.
package app.core;

public class LinearProgress {
    public LinearProgress(Object... args) { }
    public static void Indicator(Object... args) { }
}
