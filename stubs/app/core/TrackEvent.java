// Stand-in for the host app's absent class TrackEvent: only the members that the project's files call.
package app.core;

public class TrackEvent extends app.core.NowPlayingEvent {
    public app.core.TrackEvent.Payload payload;
    public boolean active;
    public static Object id;
    public Object position;
    public Object source;
    public app.core.TrackInfo track;
    public Object uri;
    public static class Payload {
        public java.lang.Object allowed;
        public java.lang.Object track;
    }
}
