// Stand-in for the host app's absent class TraceRecorder: only the members that the project's files call.
package app.core;

public class TraceRecorder {
    public TraceRecorder(Object... args) { }
    public void startSection(java.lang.String p0) { }
    public void endSection(java.lang.String p0) { }
}
