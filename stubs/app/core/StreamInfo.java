// Stand-in for the host app's absent class StreamInfo: only the members that the project's files call.
package app.core;

public class StreamInfo {
    public StreamInfo(Object... args) { }
}
