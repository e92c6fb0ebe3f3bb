// Stand-in for the host app's absent class DisplayMetricsHelper: only the members that the project's files call.
package app.core;

public class DisplayMetricsHelper {
    public DisplayMetricsHelper(Object... args) { }
}
