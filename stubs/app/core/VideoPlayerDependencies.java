// Stand-in for the host app's absent class VideoPlayerDependencies: only the members that the project's files call.
package app.core;

public class VideoPlayerDependencies {
    public VideoPlayerDependencies(Object... args) { }
    public app.core.VideoCache cache;
    public app.core.PlaybackEventSink eventSink;
    public app.core.OfflineMarker offlineMarker;
    public app.core.VideoPlayerFactory playerFactory;
    public app.core.MultiRouter router;
    public app.core.VideoSettings settings;
    public app.core.PlayerStateStore stateStore;
}
