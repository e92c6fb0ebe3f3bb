// Stand-in for the host app's absent enum ContentType: only the members that the project's files call.
package app.core;

public enum ContentType {
    CONCERTS_NEAR_YOU, NOT_ALBUM;
    ;
    public static ContentTypeRegistry REGISTRY;
    public static app.core.ContentType PLAYLIST;
    public static app.core.ContentType Track;
    public static app.core.ContentType Episode;
    public static app.core.ContentType Show;
    public static app.core.ContentType Album;
    public static app.core.ContentType ALBUM;
    public static app.core.ContentType ARTIST;
    public static app.core.ContentType AUDIOBOOK;
    public static app.core.ContentType AUDIO_EPISODE;
    public static app.core.ContentType AUDIO_SHOW;
    public static app.core.ContentType Artist;
    public static app.core.ContentType ArtistLiner;
    public static app.core.ContentType COLLECTION_EPISODES;
    public static app.core.ContentType COLLECTION_TRACKS;
    public static app.core.ContentType CanvasImage;
    public static app.core.ContentType CanvasVideo;
    public static app.core.ContentType DAILY_MIX;
    public static app.core.ContentType DAYLIST_SNAPSHOT;
    public static app.core.ContentType EmbeddedAd;
    public static app.core.ContentType GENRE;
    public static app.core.ContentType HorizontalVideo;
    public static Object LiveTalkAudio;
    public static Object LocalTrack;
    public static app.core.ContentType Narration;
    public static Object PODCAST_EPISODES;
    public static app.core.ContentType RADIO;
    public static app.core.ContentType SHOWS;
    public static Object SHOW_SHOW;
    public static app.core.ContentType SquareCoverArt;
    public static app.core.ContentType TRACK;
    public static Object Transcript;
    public static app.core.ContentType UGC;
    public static app.core.ContentType UNKNOWN;
    public static app.core.ContentType USER_PROFILE;
    public static app.core.ContentType VerticalVideo;
}
