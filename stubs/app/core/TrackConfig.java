// Stand-in for the host app's absent class TrackConfig: only the members that the project's files call.
package app.core;

public class TrackConfig {
    public TrackConfig(Object... args) { }
    public static app.core.TrackConfig INSTANCE;
    public java.lang.Object artistArtworkCardProvider;
    public java.lang.Object audioEpisodeCardProvider;
    public java.lang.Object audioShowTrackCardProvider;
    public java.lang.Object audiobookTrackCardProvider;
    public java.lang.Object playlistCardProvider;
    public java.lang.Object textAndArtworkTrackCardProvider;
    public java.lang.Object textTrackCardProvider;
}
