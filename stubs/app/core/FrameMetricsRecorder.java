// Stand-in for the host app's absent class FrameMetricsRecorder: only the members that the project's files call.
package app.core;

public class FrameMetricsRecorder {
    public FrameMetricsRecorder(Object... args) { }
    public java.lang.Object activities;
    public static android.os.Handler handler;
    public static android.os.HandlerThread handlerThread;
    public java.lang.Object listener;
    public java.lang.Object metrics;
    public int trackingFlags;
}
