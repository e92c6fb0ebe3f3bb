// Stand-in for the host app's absent class StreamStatusEvent: only the members that the project's files call.
package app.core;

public class StreamStatusEvent {
    public StreamStatusEvent(StreamStatus a0) { }
    public StreamStatusEvent() { }
}
