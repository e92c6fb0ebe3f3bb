// Stand-in for the host app's absent class AudioRouteMonitor: only the members that the project's files call.
package app.core;

public class AudioRouteMonitor {
    public AudioRouteMonitor(Object... args) { }
    public DeviceWatcherPart deviceWatcher;
    public static class DeviceWatcherPart {
        public android.media.AudioManager audioManager;
        public java.util.Map<Object, Object> callbacks = new java.util.HashMap<>();
    }
}
