/*
 * Immutable snapshot of playback and audio quality state. It records whether playback is on, the
 * current and target bitrate levels, whether the target file exists in HiFi, the bitrate strategy
 * and the HiFi status.
 */
package app.core;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;
import com.spotify.player.model.HiFiStatus;

public final class PlayerStateInfo {
    public final BitrateLevel bitrateLevel;
    public final BitrateStrategy bitrateStrategy;
    public final HiFiStatus hiFiStatus;
    public final boolean isPlaying;
    public final BitrateLevel targetBitrateLevel;
    public final boolean targetFileAvailableInHiFi;

    public PlayerStateInfo(boolean isPlaying, BitrateLevel bitrateLevel, BitrateLevel targetBitrateLevel, boolean targetFileAvailableInHiFi, BitrateStrategy bitrateStrategy, HiFiStatus hiFiStatus) {
        this.isPlaying = isPlaying;
        this.bitrateLevel = bitrateLevel;
        this.targetBitrateLevel = targetBitrateLevel;
        this.targetFileAvailableInHiFi = targetFileAvailableInHiFi;
        this.bitrateStrategy = bitrateStrategy;
        this.hiFiStatus = hiFiStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStateInfo)) {
            return false;
        }
        PlayerStateInfo playerStateInfo = (PlayerStateInfo) other;
        // Object fields are compared with != rather than equals, so two snapshots match only when
        // each field holds the same instance.
        if (this.isPlaying != playerStateInfo.isPlaying || this.bitrateLevel != playerStateInfo.bitrateLevel || this.targetBitrateLevel != playerStateInfo.targetBitrateLevel || this.targetFileAvailableInHiFi != playerStateInfo.targetFileAvailableInHiFi || this.bitrateStrategy != playerStateInfo.bitrateStrategy || this.hiFiStatus != playerStateInfo.hiFiStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes isPlaying, bitrateLevel, targetBitrateLevel, targetFileAvailableInHiFi,
        // bitrateStrategy and hiFiStatus in that order, multiplying by 31 between steps. Booleans
        // hash as 1231 for true and 1237 for false, so isPlaying true starts the chain at 1231 *
        // 31. All four object fields must be non-null, or hashCode throws NullPointerException.
        return this.hiFiStatus.hashCode() + ((this.bitrateStrategy.hashCode() + ((((this.targetBitrateLevel.hashCode() + ((this.bitrateLevel.hashCode() + ((this.isPlaying ? 1231 : 1237) * 31)) * 31)) * 31) + (this.targetFileAvailableInHiFi ? 1231 : 1237)) * 31)) * 31);
    }

    public final String toString() {
        return "PlayerStateInfo(isPlaying=" + this.isPlaying + ", bitrateLevel=" + this.bitrateLevel + ", targetBitrateLevel=" + this.targetBitrateLevel + ", targetFileAvailableInHiFi=" + this.targetFileAvailableInHiFi + ", bitrateStrategy=" + this.bitrateStrategy + ", hiFiStatus=" + this.hiFiStatus + ')';
    }
}
