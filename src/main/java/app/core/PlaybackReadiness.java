/*
 * Derives readiness checks from one PlaybackState. Every check requires the state to be loaded,
 * plus the matching capability: playable, playable and seekable, skip, or rewind.
 */
package app.core;

public final class PlaybackReadiness {

    public final PlaybackState state;

    public PlaybackReadiness(PlaybackState state) {
        this.state = state;
    }

    public final boolean isReadyToPlay() {
        PlaybackState playbackState = this.state;
        return playbackState.isLoaded() && playbackState.isPlayable();
    }

    public final boolean isReadyToSeek() {
        // Seeking also requires play readiness, so a state that is seekable but not playable is
        // not ready to seek.
        return isReadyToPlay() && this.state.canSeek();
    }

    public final boolean isReadyToSkip() {
        PlaybackState playbackState = this.state;
        return playbackState.isLoaded() && playbackState.canSkip();
    }

    public final boolean isReadyToRewind() {
        PlaybackState playbackState = this.state;
        return playbackState.isLoaded() && playbackState.canRewind();
    }
}
