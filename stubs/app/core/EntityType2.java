// Stand-in for the host app's absent class EntityType2: only the members that the project's files call.
package app.core;

/**
 * The search entity's type as IntroStoryViewHolder reads it: a sealed family whose members
 * (AlbumEntity, ArtistEntity, AudiobookEntity, AudioShow2, EpisodeEntity, GenreEntity,
 * ConcertEntity, Playlist4, ProfileEntity, SectionEntity, TrackEntity, HiddenEntity) the code tells
 * apart with instanceof. The build's EntityType is an enum, another host type of the same name.
 */
public interface EntityType2 {
}
