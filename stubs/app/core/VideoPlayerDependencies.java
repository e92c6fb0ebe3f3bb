// Stand-in for the host app's absent class VideoPlayerDependencies: only the members that the project's files call.
package app.core;

public class VideoPlayerDependencies {
    public VideoPlayerDependencies(Object... args) { }
    public app.core.VideoCache cache;
    public /*CYC:app.core.PlaybackEventSink*/java.lang.Object eventSink;
    public app.core.OfflineMarker offlineMarker;
    public app.core.VideoPlayerFactory playerFactory;
    public /*CYC:app.core.MultiRouter*/java.lang.Object router;
    public app.core.VideoSettings settings;
    public app.core.PlayerStateStore stateStore;
}
