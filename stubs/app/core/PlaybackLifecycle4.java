// Stand-in for the host app's absent class PlaybackLifecycle (second type of that name, PlaybackLifecycle4: the lifecycle SubscriptionLifecycle stops and reads pauseListener, lorSource and listeners from; the out PlaybackLifecycle2 has none of these): only the members that the project's files call.
package app.core;

public class PlaybackLifecycle4 {
    public boolean resumed;
    public boolean enabled;
    public ClockSource clock;
    public PauseListener pauseListener;
    public ListenerSource lorSource;
    public java.util.List listeners;
    public void stop() { }
    public static class ListenerSource {
        public void addListener(Object listener) { }
        public void removeListener(Object listener) { }
    }
}
