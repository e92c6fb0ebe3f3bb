// Stand-in for the host app's absent class FrameMetricsResult: only the members that the project's files call.
package app.core;

public class FrameMetricsResult {
    public FrameMetricsResult(Object... args) { }
}
