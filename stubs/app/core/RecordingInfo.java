// Stand-in for the host app's absent class RecordingInfo: only the members that the project's files call.
package app.core;

public class RecordingInfo {
    public RecordingInfo(Object... args) { }
}
