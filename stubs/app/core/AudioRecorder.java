// Stand-in for the host app's absent class AudioRecorder: only the members that the project's files call.
package app.core;

public class AudioRecorder {
    public AudioRecorder(Object... args) { }
    public int getRecordingState(Object... args) { return 0; }
    public void initialize(Object... args) { }
    public int read(Object... args) { return 0; }
    public void startRecording(Object... args) { }
}
