/*
 * Immutable pair of episode info and play state, compared, hashed and printed by both fields.
 */
package app.core;

public final class PlayerState4 {

    public final EpisodeInfo episodeInfo;
    public final ComposeUiHelpers playState;

    public PlayerState4(EpisodeInfo episodeInfoValue, ComposeUiHelpers composeUiHelpers) {
        this.episodeInfo = episodeInfoValue;
        this.playState = composeUiHelpers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState4)) {
            return false;
        }
        PlayerState4 playerState4 = (PlayerState4) obj;
        if (!Objects2.areEqual(this.episodeInfo, playerState4.episodeInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.playState, playerState4.playState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the playState hash plus 31 times the episodeInfo hash. Neither field may be
        // null here, though equals accepts nulls.
        return this.playState.hashCode() + (this.episodeInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints with the label State rather than the class name.
        return "State(episodeInfo=" + this.episodeInfo + ", playState=" + this.playState + ')';
    }
}
