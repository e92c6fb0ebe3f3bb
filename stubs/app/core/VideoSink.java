// Stand-in for the host app's absent class VideoSink: only the members that the project's files call.
package app.core;

public class VideoSink {
    public Object dispatcher;
}
