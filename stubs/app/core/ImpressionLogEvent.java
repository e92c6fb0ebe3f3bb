// Stand-in for the host app's absent class ImpressionLogEvent: only the members that the project's files call.
package app.core;

public class ImpressionLogEvent {
    public ImpressionLogEvent(int a0, TrackItem a1) { }
    public ImpressionLogEvent() { }
}
