// Stand-in for the host app's absent class PlaybackState4: only the members that the project's files call.
package app.core;

public class PlaybackState4 {
    public String getName() { return null; }
    public String getDetails() { return null; }
    public boolean isActive() { return false; }
    public boolean isPlaying() { return false; }
    public static boolean isAvailable() { return false; }
    public String getId() { return null; }
    public boolean isLocal() { return false; }
    public boolean isDirect() { return false; }
    public boolean isPending() { return false; }
    public Device device(Object... args) { return null; }
    public static class Device {
        public String id;
    }
    public Object getDeviceType(Object... args) { return null; }
    public Object getManufacturer(Object... args) { return null; }
    public static String getRemoteDeviceId(Object... args) { return null; }
    public static Object getState(Object... args) { return null; }
    public java.util.List getSupportedTypes(Object... args) { return null; }
    public app.core.Icon2 getType(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public app.core.CastType castType() { return null; }
    public boolean isConnected() { return false; }
    public PlaybackMode playbackMode() { return new PlaybackMode(); }
    public static class PlaybackMode {
        public boolean enabled;
    }
    public boolean isReady(Object... args) { return false; }
}
