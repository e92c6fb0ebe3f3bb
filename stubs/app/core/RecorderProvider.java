// Stand-in for the host app's absent class RecorderProvider: only the members that the project's files call.
package app.core;

public interface RecorderProvider {
    default app.core.AudioRecorder getSource(int p0) { return null; }
}
