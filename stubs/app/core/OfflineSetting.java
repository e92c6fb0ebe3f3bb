// Stand-in for the host app's absent class OfflineSetting: only the members that the project's files call.
package app.core;

public class OfflineSetting implements ConfigProperties {
    public OfflineSetting(com.spotify.jam.models.DeviceBroadcastStatus a0) { }
    private boolean enabled;
    public OfflineSetting(boolean a0, boolean a1, boolean a2, Object a3) { this.enabled = a0; }
    public OfflineSetting() { }
    public boolean isEnabled() { return enabled; }
}
