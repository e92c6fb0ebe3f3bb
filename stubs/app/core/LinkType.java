// Stand-in for the host app's absent class LinkType: only the members that the project's files call.
package app.core;

public class LinkType {
    public int ordinal() { return 0; }
    public int getOrdinal() { return 0; }
    public static Object ALBUM;
    public static Object ALBUM_AUTOPLAY;
    public static Object ALBUM_RADIO;
    public static Object ARTIST;
    public static Object ARTIST_AUTOPLAY;
    public static Object ARTIST_RADIO;
    public static Object COLLECTION;
    public static Object COLLECTION_ALBUM;
    public static Object COLLECTION_AUDIOBOOKS;
    public static Object COLLECTION_PODCASTS;
    public static Object COLLECTION_TRACKS;
    public static Object COLLECTION_YOUR_EPISODES;
    public static app.core.LinkTypeCompanion Companion;
    public static Object EPISODE_BASE;
    public static app.core.ResolvedKey LEGAL_CONSENT;
    public static Object PLAYLIST_AUTOPLAY;
    public static Object PLAYLIST_RADIO;
    public static app.core.LinkType PLAYLIST_V2;
    public static Object PLAYLIST_V2_AUTOPLAY;
    public static app.core.LinkType PODCAST_EPISODE;
    public static app.core.LinkType PROFILE_PLAYLIST;
    public static app.core.LinkType.SEE_ALL_DESTINATIONPart SEE_ALL_DESTINATION;
    public static app.core.LinkType SHOW_EPISODE;
    public static Object SHOW_SHOW;
    public static app.core.LinkType TRACK;
    public static Object COLLECTION_ARTIST;
    public static app.core.LinkType PROFILE;
    public static class SEE_ALL_DESTINATIONPart {
        public java.lang.String uri;
    }
    public static Object ARTIST_PLAYLISTS;
}
