// Stand-in for the host app's absent class AudioRecordSource: only the members that the project's files call.
package app.core;

public class AudioRecordSource extends app.core.AudioRecorder {
    public AudioRecordSource(Object... args) { }
}
