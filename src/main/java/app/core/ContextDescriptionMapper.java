/*
 * Builds a ContextDescription from a PlayerState. In mode 0, all three parts come from functions
 * applied to the state. In any other mode, a feature flag, the context's link type and its
 * explanation choose between suggested-track text with and without an explanation.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.player.model.PlayerState;

public final class ContextDescriptionMapper implements PlayerStateMapper8 {
    /**
     * Not final, so the branch that apply takes can change after construction.
     */
    public int mode;
    public final Function12 firstMapper;
    public final Function12 secondMapper;
    /**
     * Holds a Function12 in mode 0 and a FeatureFlag in any other mode; the wrong kind throws
     * ClassCastException in apply.
     */
    public final Object stateMapper;

    public ContextDescriptionMapper(Function12 firstMapper, Function12 secondMapper) {
        // Defaults to mode 0, with DefaultLabels.labelMapper as the third function.
        this(firstMapper, secondMapper, DefaultLabels.labelMapper, 0);
    }

    public ContextDescriptionMapper(Function12 firstMapper, Function12 secondMapper, Object stateMapper, int mode) {
        this.mode = mode;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.stateMapper = stateMapper;
    }

    @Override // app.core.PlayerStateMapper
    public final ContextDescription apply(PlayerState playerState) {
        switch (this.mode) {
            case 0:
                return new ContextDescription((DescriptionText) this.firstMapper.invoke(playerState), (DescriptionText) this.secondMapper.invoke(playerState), (String) ((Function12) this.stateMapper).invoke(playerState));
            default:
                if (((FeatureFlag) this.stateMapper).isEnabled()) {
                    int ordinal = ParsedUri.factory.parse(playerState.contextUri()).linkType.ordinal();
                    // Any link type whose ordinal is not one of these three gets the text without
                    // explanation and an empty name.
                    if (ordinal != 16 && ordinal != 28 && ordinal != 524) {
                        return new ContextDescription(new ResourceText(R.string.context_type_description_suggested_track_without_resplanation), new ArtistNameResult(""), Geometry2.contextLabel(playerState));
                    } else if (!TextChecks.isBlank(Geometry2.explanation(playerState))) {
                        // Reached only for the three listed link types with a non-blank
                        // explanation, which becomes the second part.
                        ResourceText fallbackAlbumFullName = new ResourceText(R.string.context_type_description_suggested_track_with_replanation);
                        ArtistNameResult fallbackAlbumFullName2 = new ArtistNameResult(Geometry2.explanation(playerState));
                        return new ContextDescription(fallbackAlbumFullName, fallbackAlbumFullName2, Geometry2.contextLabel(playerState));
                    } else {
                        // A listed link type with a blank explanation gets the same result as an
                        // unlisted one.
                        return new ContextDescription(new ResourceText(R.string.context_type_description_suggested_track_without_resplanation), new ArtistNameResult(""), Geometry2.contextLabel(playerState));
                    }
                }
                // Reached when the flag is off, whatever the link type.
                String fallbackAlbumEntityId = Geometry2.contextLabel(playerState);
                return new ContextDescription((ResourceText) (Object) this.firstMapper, (ResourceText) (Object) this.secondMapper, fallbackAlbumEntityId);
        }
    }
}
