/*
 * Function over a PlayerState that returns the stored ResourceText. The exception is variant 1,
 * which returns an empty ArtistNameResult instead when the current track carries a non-blank
 * parent_episode.uri metadata entry.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

public final class PlayerStateSelector extends LambdaBase implements Function12 {
    public final int variant;
    public final ResourceText artistPageFacade;

    public PlayerStateSelector(ResourceText resourceText, int variant) {
        super(1);
        this.variant = variant;
        this.artistPageFacade = resourceText;
    }

    @Override
    public final Object invoke(Object state) {
        final int variant = this.variant;
        ResourceText barbieTitle = this.artistPageFacade;
        // The argument is cast to PlayerState for every variant, so input of another type fails
        // even where the state is not read.
        final PlayerState playerState = (PlayerState) state;
        switch (variant) {
            case 5:
                return barbieTitle;
            case 4:
                return barbieTitle;
            case 3:
                return barbieTitle;
            case 2:
                return barbieTitle;
            case 1:
                String parentEpisodeUri = ((ContextTrack) playerState.track().c()).metadata().get("parent_episode.uri");
                // A missing value, or a blank one such as "  ", keeps the stored text.
                return parentEpisodeUri != null && !TextChecks.isBlank(parentEpisodeUri) ? new ArtistNameResult("") : barbieTitle;
            default:
                return barbieTitle;
        }
    }
}
