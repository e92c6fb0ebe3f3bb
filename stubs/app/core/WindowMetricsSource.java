// Stand-in for the host app's absent class WindowMetricsSource: only the members that the project's files call.
package app.core;

public class WindowMetricsSource {
    public WindowMetricsSource(Object... args) { }
}
