// Stand-in for the host app's absent class PlaybackTrack: only the members that the project's files call.
// An interface: nothing constructs it; ComposeUiHelpers.getPlaybackId(PlaybackTrack) reads a content item through it.
package app.core;

public interface PlaybackTrack {
    // no metadata: getPlaybackId falls back to the track id
    default java.util.Map metadata(Object... args) { return java.util.Collections.emptyMap(); }
    default <T> T id(Object... args) { return null; }
}
