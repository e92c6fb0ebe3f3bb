// Stand-in for the host app's absent enum EntityType: only the members that the project's files call.
package app.core;

/**
 * Only COLLECTION_ALBUM and ALBUM are enum constants; every other static field starts null and is
 * not in values().
 */
public enum EntityType {
    COLLECTION_ALBUM, ALBUM;
    public static final EntityTypeCompanion Companion = new EntityTypeCompanion();
    public static app.core.EntityType ARTIST;
    public static app.core.EntityType AUDIOBOOK;
    public static java.lang.String CACHED_FILES;
    public static app.core.EntityType ENTITY_TYPE_ALBUM;
    public static app.core.EntityType ENTITY_TYPE_ARTIST;
    public static app.core.EntityType ENTITY_TYPE_AUDIOBOOK;
    public static app.core.EntityType ENTITY_TYPE_AUDIO_EPISODE;
    public static app.core.EntityType ENTITY_TYPE_AUDIO_SHOW;
    public static app.core.EntityType ENTITY_TYPE_GENRE;
    public static app.core.EntityType ENTITY_TYPE_PLAYLIST;
    public static app.core.EntityType ENTITY_TYPE_PROFILE;
    public static app.core.EntityType ENTITY_TYPE_TRACK;
    public static app.core.EntityType ENTITY_TYPE_UNKNOWN;
    public static app.core.EntityType EPISODE;
    public static app.core.EntityType PLAYLIST;
    public static app.core.EntityType SHOW;
    public static app.core.EntityType TRACK;
    public static Object LIVESTREAM_ENTITY;
}
