// Stand-in for the host app's absent class PlaybackProperties: only the members that the project's files call.
package app.core;

public class PlaybackProperties {
    public PlaybackProperties(Object... args) { }
    public app.core.DrmConfiguration drmConfiguration;
    public <T> T canvasEnabled() { return null; }
    public <T> T videoEnabled() { return null; }
}
