// Stand-in for the host app's absent class PlayerState: only the members that the project's files call.
package com.spotify.player.model;

public class PlayerState {

    public java.util.Map contextMetadata() { return null; }
    public PlayerStateTrack track() { return null; }
    public app.core.Optional2 position(long a0) { return null; }
    public boolean isPlaying() { return false; }
    public boolean isPaused() { return false; }
    public app.core.OptionalValue duration() { return null; }
    public Restrictions restrictions() { return null; }
    public app.core.Optional2 playbackId() { return null; }
    public String contextUri() { return null; }
    public PlayOrigin playOrigin() { return null; }
    /**
     * Never assigned in this stub, so EMPTY is null and any call on it throws, whereas a real
     * empty-state constant is an object.
     */
    public static PlayerState EMPTY;
    public app.core.PlayerOptions options() { return null; }
    public app.core.Optional2 positionAsOfTimestamp() { return null; }
    public boolean isBuffering() { return false; }
    public static Object adBreakContext(Object... args) { return null; }
    public app.core.SongSet nextTracks(Object... args) { return null; }
    public app.core.Optional2 playbackQuality(Object... args) { return null; }
    public Object sessionId(Object... args) { return null; }
    public java.util.Set signals(Object... args) { return null; }
    public long timestamp(Object... args) { return 0L; }
    public com.spotify.player.model.PlayerState.Builder toBuilder(Object... args) { return null; }
    public static class Builder {
        public Builder(Object... args) { }
    public com.spotify.player.model.PlayerState.Builder.Track track(Object... args) { return null; }
        public static class Track {
            public com.spotify.player.model.PlayerState build(Object... args) { return null; }
        }
    }
    public com.google.common.base.Optional<String> sessionCommandId() { return com.google.common.base.Optional.absent(); }
    public AudioStream audioStream() { return null; }
}
