// Stand-in for the host app's absent class FrameMetricsListener: only the members that the project's files call.
package app.core;

public class FrameMetricsListener {
    public FrameMetricsListener(Object... args) { }
}
