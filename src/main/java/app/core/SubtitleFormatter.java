/*
 * Picks a search result's subtitle by entity type: artist or creator names joined with commas, a
 * show's publisher, an owner-based text, a fixed string for platform-owned playlists, joined
 * names, or an empty string for kinds that have none. An unlisted type throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import android.content.res.Resources;

import com.spoti.plus.R;

import kotlin.NoWhenBranchMatchedException;

public final class SubtitleFormatter {
    public final FlexibleHandler formatter;

    public SubtitleFormatter(FlexibleHandler flexibleHandler) {
        this.formatter = flexibleHandler;
    }

    public final String formatSubtitle(Resources resources, ListItemCreator listItemCreator, boolean z) {
        String string;
        SearchEntity entity = listItemCreator.entity;
        // Checks run in this order, so an entity matching more than one type takes the first
        // branch that applies; for example, one with both artists and creators shows artists.
        if (entity instanceof EntityWithArtists) {
            EntityWithArtists withArtists = (EntityWithArtists) entity;
            string = ListOpsKt.joinToString(withArtists.artists, ", ", null, null, 0, ArtistNameMapper.INSTANCE, 30);
        } else if (entity instanceof EntityWithCreators) {
            EntityWithCreators withCreators = (EntityWithCreators) entity;
            string = ListOpsKt.joinToString(withCreators.creators, ", ", null, null, 0, CreatorNameMapper.INSTANCE, 30);
        } else if (entity instanceof AudioShow3) {
            AudioShow3 audioShow = (AudioShow3) entity;
            string = audioShow.publisherName;
        } else if (entity instanceof EntityWithOwner) {
            EntityWithOwner withOwner = (EntityWithOwner) entity;
            // With the flag set, the owner's name is resolved from its id through the formatter
            // and joined with the suffix; otherwise the stored display name is used as is.
            if (z) {
                string = SubtitleText.join(this.formatter.resolveName(withOwner.owner.id), withOwner.suffix);
            } else {
                string = withOwner.displayName;
            }
        } else {
            if (entity instanceof Playlist4) {
                Playlist4 playlist2 = (Playlist4) entity;
                // A playlist not owned by the platform falls through to the empty string.
                if (playlist2.ownedByPlatform) {
                    string = resources.getString(R.string.search_playlist_spotify_owner_name);
                    Objects2.checkNotNull(string);
                    return string;
                }
            } else if (entity instanceof EntityWithNames) {
                EntityWithNames withNames = (EntityWithNames) entity;
                return ListOpsKt.joinToString(withNames.names, ", ", null, null, 0, null, 62);
            } else if (!(entity instanceof ProfileEntity) && !(entity instanceof GenreEntity) && !(entity instanceof CategoryEntity) && !(entity instanceof TopicEntity) && !(entity instanceof RadioEntity) && !Objects2.areEqual(entity, PlaceholderEntity.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            string = "";
        }
        return string;
    }
}
