// Stand-in for the host app's absent class RecordingConfig: only the members that the project's files call.
package app.core;

public class RecordingConfig {
    public RecordingConfig(Object... args) { }
    public int bufferSize;
    public app.core.AudioRecorder recorder;
}
