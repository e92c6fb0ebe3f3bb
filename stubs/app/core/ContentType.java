// Stand-in for the host app's absent enum ContentType: only the members that the project's files call.
package app.core;

public enum ContentType {
    ;
    public static ContentTypeRegistry REGISTRY;
    public static Object PLAYLIST;
    public static AllowedExtras Track;
    public static Object Episode;
    public static Object Show;
    public static Object Album;
    public static Object ALBUM;
    public static Object ARTIST;
    public static Object AUDIOBOOK;
    public static Object AUDIO_EPISODE;
    public static Object AUDIO_SHOW;
    public static Object Artist;
    public static Object ArtistLiner;
    public static Object COLLECTION_EPISODES;
    public static Object COLLECTION_TRACKS;
    public static Object CanvasImage;
    public static Object CanvasVideo;
    public static Object DAILY_MIX;
    public static Object DAYLIST_SNAPSHOT;
    public static Object EmbeddedAd;
    public static Object GENRE;
    public static Object HorizontalVideo;
    public static Object LiveTalkAudio;
    public static Object LocalTrack;
    public static Object Narration;
    public static Object PODCAST_EPISODES;
    public static Object RADIO;
    public static Object SHOWS;
    public static Object SHOW_SHOW;
    public static Object SquareCoverArt;
    public static Object TRACK;
    public static Object Transcript;
    public static Object UGC;
    public static Object UNKNOWN;
    public static Object USER_PROFILE;
    public static Object VerticalVideo;
}
