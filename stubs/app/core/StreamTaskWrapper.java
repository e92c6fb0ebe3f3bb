// Stand-in for the host app's absent class StreamTaskWrapper: only the members that the project's files call.
package app.core;

public class StreamTaskWrapper {
    public StreamTaskWrapper(StreamTaskData p0) { }
}
