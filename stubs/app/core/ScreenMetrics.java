// Stand-in for the host app's absent class ScreenMetrics: only the members that the project's files call.
package app.core;

public class ScreenMetrics {
    public ScreenMetrics(Object... args) { }
    public float getScale(Object... args) { return 0; }
}
