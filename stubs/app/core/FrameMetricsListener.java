// Stand-in for the host app's absent class FrameMetricsListener: only the members that the project's files call.
package app.core;

public class FrameMetricsListener implements android.view.Window.OnFrameMetricsAvailableListener {
    public FrameMetricsListener(Object... args) { }
    public void onFrameMetricsAvailable(android.view.Window window, android.view.FrameMetrics frameMetrics, int dropCount) { }
}
