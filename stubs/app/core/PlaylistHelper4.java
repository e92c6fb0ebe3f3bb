// Stand-in for the host app's absent class PlaylistHelper (second type of that name, PlaylistHelper4: the now-playing playlist helper that IntroStoryViewHolder.java:1812-1813 builds from the queue source, state, track metadata, logger and the playlist flag, and hands to NowPlayingBinder and ControlsPresenter; the project's PlaylistHelper.kt takes a kind only): only the members that the project's files call.
package app.core;

public class PlaylistHelper4 {
    public PlaylistHelper4(app.core.BindingMap queueSource, app.core.NowPlayingState state, app.core.TrackMetadataSource metadataSource, app.core.InteractionLogger logger, Object playlistEnabled) { }
}
