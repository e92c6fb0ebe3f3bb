// Stand-in for the host app's absent class Controller2: only the members that the project's files call.
package app.core;

public class Controller2 {
    public Controller2(Object... args) { }
    public Object parent;
    public PlaybackValue playback;
    public ResourcesValue resources;
    public static class PlaybackValue {
        public TransportValue transport(Object... args) { return null; }
        public static class TransportValue {
            public void start(Object... args) { }
            public void stop(Object... args) { }
        }
    public void stop(Object... args) { }
}
    public static class ResourcesValue {
        public void release(Object... args) { }
    }
}
