// Stand-in for the host app's absent class that WatchFeedComponent.createPronounsEditor names PronounsEditor (a second type of the name,
// two-types rule: built from the watch feed's playback coordinator, player factory and cache, feed state store, tracking holder, feed
// state observer and preference reader; the project's PronounsEditor.kt has no such constructor): only the members that the files call.
package app.core;

public class PronounsEditor4 {
    public PronounsEditor4(PlaybackCoordinator playbackCoordinator, app.core.PlayerFactory playerFactory, PlayerCache playerCache, FeedStateStore feedStateStore,
            ComponentHolder9 trackingHolder, FeedStateObserver feedStateObserver, PreferenceReader preferenceReader) { }
}
