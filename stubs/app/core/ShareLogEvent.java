// Stand-in for the host app's absent class ShareLogEvent: only the members that the project's files call.
package app.core;

public class ShareLogEvent {
    public ShareLogEvent(int a0, TrackItem a1) { }
    public ShareLogEvent() { }
}
