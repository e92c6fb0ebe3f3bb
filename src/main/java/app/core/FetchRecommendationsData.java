/*
 * Immutable value holding a playlist URI, a player state and an extender response, with equals and
 * hashCode defined over all three.
 */
package app.core;

import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.ExtenderResponse;
import com.spotify.player.model.PlayerState;

public final class FetchRecommendationsData {
    public final String playlistUri;
    public final PlayerState playerState;
    public final ExtenderResponse response;

    public FetchRecommendationsData(String str, PlayerState playerState, ExtenderResponse response) {
        this.playlistUri = str;
        this.playerState = playerState;
        this.response = response;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchRecommendationsData)) {
            return false;
        }
        FetchRecommendationsData other = (FetchRecommendationsData) obj;
        // The check is field by field, so two instances are equal only when all three pairs match
        // under Objects2.areEqual.
        if (!Objects2.areEqual(this.playlistUri, other.playlistUri) || !Objects2.areEqual(this.playerState, other.playerState) || !Objects2.areEqual(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // The hash is (playlistUri*31 + playerState)*31 + response.value, using each field's hash;
        // for hashes 1, 2 and 3 that gives (31+2)*31+3 = 1026. Each field, and response.value,
        // must be non-null.
        return this.response.value.hashCode() + (this.playerState.hashCode() + this.playlistUri.hashCode() * 31) * 31;
    }

    @Override public final String toString() {
        return "FetchRecommendationsData(playlistUri=" + this.playlistUri + ", playerState=" + this.playerState + ", response=" + this.response + ")";
    }
}
