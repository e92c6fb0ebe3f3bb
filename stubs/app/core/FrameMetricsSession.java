// Stand-in for the host app's absent class FrameMetricsSession: only the members that the project's files call.
package app.core;

public class FrameMetricsSession {
    public FrameMetricsSession(Object... args) { }
    public java.lang.Object recorder;
}
