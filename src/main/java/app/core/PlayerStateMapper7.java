/*
 * A two-mode RxJava function over a shared PlaybackTracker. Kind 0 turns each PlayerState into a
 * playback event by comparing its track with the tracker's last recorded snapshot, and records a
 * new snapshot only when a playback qualifies as started. Any other kind ignores the value of its
 * Boolean input and returns an Observable of the tracker's player states, each mapped by a kind-0
 * instance, so both modes share the tracker's lastPlayback.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class PlayerStateMapper7 implements Function {
    public final PlaybackTracker owner;
    public final int kind;

    public PlayerStateMapper7(PlaybackTracker tracker, int i) {
        this.kind = i;
        this.owner = tracker;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackTracker tracker = this.owner;
        switch (kind) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                boolean hasPlaybackId = playerState.playbackId().isPresent();
                String playbackId = hasPlaybackId ? (String) playerState.playbackId().get() : null;
                // The track may be absent even when a playback id is present.
                ContextTrack track = playerState.track().isPresent() ? playerState.track().get() : null;
                String contextUri = playerState.contextUri();
                String deviceIdentifier = playerState.playOrigin().deviceIdentifier();
                boolean paused = playerState.isPaused();
                PlaybackSnapshot snapshot = new PlaybackSnapshot(playbackId, track, contextUri, deviceIdentifier, paused);
                // Compared against the last snapshot the tracker recorded; in this class only the
                // started path below writes it.
                PlaybackSnapshot last = tracker.lastPlayback;
                PlaybackEvent event = PlaybackUnchanged.INSTANCE;
                // Same track as the last recorded playback: nothing changed.
                if (last != null) {
                    ContextTrack lastTrack = last.track;
                    // Example: if the last and current tracks share a URI, PlaybackUnchanged is
                    // returned even when the playback id or paused state differ.
                    if (lastTrack == null && track == null
                            || lastTrack != null && track != null && lastTrack.uri().equals(track.uri())) {
                        return event;
                    }
                }
                // A start needs the feature on, a playback id, a track that is not enhanceable and
                // an unpaused state; otherwise PlaybackIgnored. Example: a new track arriving
                // paused is ignored and not recorded, so when it later plays unpaused it yields
                // PlaybackStarted.
                if (tracker.feature.isEnabled() && playbackId != null && track != null && !TrackUtils.isEnhanceable(track) && !paused) {
                    // Recorded before the URI check, so a snapshot is stored even if the URI is
                    // null, in which case the event stays PlaybackUnchanged.
                    tracker.lastPlayback = snapshot;
                    String trackUri = track.uri();
                    if (trackUri != null) {
                        event = new PlaybackStarted(trackUri);
                    }
                } else {
                    event = PlaybackIgnored.INSTANCE;
                }
                return event;
            default:
                Boolean enabled = (Boolean) obj;
                // Each call maps a fresh player-state stream with a new kind-0 mapper over the
                // same tracker and wraps it as an Observable.
                FlowableMap map = tracker.playerStateSource.playerStates().map(new PlayerStateMapper7(tracker, 0));
                return new ObservableFromPublisher<>(map);
        }
    }
}
