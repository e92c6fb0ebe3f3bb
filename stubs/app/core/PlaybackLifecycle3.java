// Stand-in for the host app's absent class PlaybackLifecycle3: only the members that the project's files call.
package app.core;

public class PlaybackLifecycle3 {
    public app.core.PlaybackListener playListener;
    public app.core.PageUri playSource;
    public boolean running;
    public app.core.PlaybackListener stopListener;
    public app.core.PlaybackLifecycle3.StopSource stopSource;
    public void stop(Object... args) { }
    public static class StopSource {
        public Object addListener(Object... args) { return null; }
    }
}
