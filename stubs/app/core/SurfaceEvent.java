// Stand-in for the host app's absent class SurfaceEvent: only the members that the project's files call.
package app.core;

public class SurfaceEvent {
    public SurfaceEvent(Object... args) { }
    public app.core.SurfaceEvent.Info info;
    public static class Info {
        public app.core.SurfaceEvent.Info.Metadata metadata;
        public static class Metadata {
            public <T> T get(Object... args) { return null; }
        }
    }
}
