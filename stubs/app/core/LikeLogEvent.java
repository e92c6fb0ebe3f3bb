// Stand-in for the host app's absent class LikeLogEvent: only the members that the project's files call.
package app.core;

public class LikeLogEvent {
    public LikeLogEvent(int a0, TrackItem a1, boolean a2) { }
    public LikeLogEvent() { }
}
