// Stand-in for the host app's absent class PlayerController3: only the members that the project's files call.
package app.core;

public class PlayerController3 {
    public app.core.PlayerController3.Player player;
    public app.core.PlaybackRequest currentRequest;
    public Object lastRequest;
    public EventHub eventHub;
    public static class EventHub {
        public Object events;
    }
    public static class Handle {
        public void play(Object request, Object options) { }
    }
    public Object featureTrackingId;
    public Handle handle;
    public void load(Object a0) { }
    public Object playOptions;
    public Object playbackRequest;
    public void release() { }
    public void setPlayable(Object a0) { }
    public void stop() { }
    public static class Player {
        public Object prepare(Object... args) { return null; }
        public Object start(Object... args) { return null; }
        public Object stop(Object... args) { return null; }
    }
}
