// Stand-in for the host app's absent enum EntityType: only the members that the project's files call.
package app.core;

public enum EntityType {
    COLLECTION_ALBUM;
    public static final EntityTypeCompanion Companion = new EntityTypeCompanion();
    public static Object ALBUM;
    public static Object ARTIST;
    public static Object AUDIOBOOK;
    public static Object CACHED_FILES;
    public static Object ENTITY_TYPE_ALBUM;
    public static Object ENTITY_TYPE_ARTIST;
    public static Object ENTITY_TYPE_AUDIOBOOK;
    public static Object ENTITY_TYPE_AUDIO_EPISODE;
    public static Object ENTITY_TYPE_AUDIO_SHOW;
    public static Object ENTITY_TYPE_GENRE;
    public static Object ENTITY_TYPE_PLAYLIST;
    public static Object ENTITY_TYPE_PROFILE;
    public static Object ENTITY_TYPE_TRACK;
    public static Object ENTITY_TYPE_UNKNOWN;
    public static Object EPISODE;
    public static Object PLAYLIST;
    public static Object SHOW;
    public static Object TRACK;
}
