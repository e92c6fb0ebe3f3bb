/*
 * Tracks a pending seek target against the current PlayerState and uses it to answer position
 * queries.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SeekToCommand;

public final class SeekController {
    public final Listener clockSource;
    public long lastSeekTime;
    public PlayerState playerState = PlayerState.EMPTY;
    public Optional2 seekCommand = EmptyOptional.INSTANCE;

    public SeekController(Listener listener) {
        this.clockSource = listener;
    }

    public final Optional2 positionAt(long j) {
        boolean z = false;
        // A position is given only when the state has both a timestamped position and a duration;
        // otherwise the result is empty.
        if ((this.playerState.positionAsOfTimestamp().isPresent()) && (this.playerState.duration().isPresent())) {
            z = true;
        }
        if (z) {
            return this.seekCommand.orOptional(this.playerState.position(j));
        }
        return EmptyOptional.INSTANCE;
    }

    public final void seekTo(long targetTime, SeekToCommand.Relative relative) {
        // An absent duration counts as 0. A zero duration, or any reason that disallows seeking,
        // makes the call do nothing.
        long longValue = ((Long) this.playerState.duration().orElse(Long.valueOf(0L))).longValue();
        if (longValue != 0) {
            if (this.playerState.restrictions().disallowSeekingReasons().isEmpty()) {
                long currentTimeMillis = System.currentTimeMillis();
                // Recorded before the switch, so it is updated for every allowed seek, including
                // values the switch ignores.
                this.lastSeekTime = currentTimeMillis;
                switch (relative) {
                    case BEGINNING:
                        this.seekCommand = new PresentOptional(Long.valueOf(targetTime));
                        break;
                    case CURRENT:
                        // For a target of 5000 with positionAt giving 30000, the new target is
                        // 35000; with no position it is just 5000.
                        Long position = this.positionAt(currentTimeMillis).orElse(0L) + targetTime;
                        this.seekCommand = new PresentOptional(position);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
