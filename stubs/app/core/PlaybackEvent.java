// Stand-in for the host app's absent class PlaybackEvent: only the members that the project's files call.
package app.core;

public class PlaybackEvent extends app.core.UpdateEvent implements app.core.Function12 {
    public Object contextUri;

    public String trackUri;

    public long timestamp;

    public String title;

    public long duration;
    public static EventPart event;
    /** The event's command part; its options are absent here. */
    public static class EventPart {
        public app.core.Optional2 options() { return null; }
    }
    public Object info;
    public Object state;
    public app.core.PlaybackEvent.Timestamp timestamp(Object... args) { return null; }
    public PlaybackEvent(Object... args) { }
    public static class Timestamp {
        public long value;
    }
}
