// Stand-in for the host app's absent class StreamRecorder: only the members that the project's files call.
package app.core;

public class StreamRecorder {
    public StreamRecorder(Object... args) { }
}
