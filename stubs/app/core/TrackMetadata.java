// Stand-in for the host app's absent class TrackMetadata: only the members that the project's files call.
package app.core;

/**
 * Fields keep Java defaults, EMPTY included, so it is null; every method, statics and
 * Artwork.imageUri alike, returns null and the constructor ignores its arguments.
 */
public class TrackMetadata extends ItemMetadata {
    public TrackMetadata(Object... args) { }
    public static app.core.TrackMetadata EMPTY;
    public java.lang.String a;
    public boolean active;
    public boolean adult19Plus;
    public boolean advertisement;
    public java.lang.Object album;
    public android.graphics.Bitmap albumArt;
    public java.lang.Object albumArtUri;
    public java.lang.Object albumArtist;
    public java.lang.Object artHttpsUri;
    public java.lang.Object artist;
    public java.lang.Iterable artists;
    public app.core.TrackMetadata.Artwork artwork;
    public app.core.ColorScheme colors;
    public java.lang.Object contextDescription;
    public java.lang.Object contextShareUrl;
    public java.lang.Object contextTitle;
    public java.lang.Object contextUri;
    public java.util.List d;
    public java.lang.Object darkBackgroundColor;
    public boolean downloaded;
    public app.core.Timestamp2 duration;
    public app.core.MetadataEntry[] entries;
    public java.lang.Boolean explicit;
    public java.lang.Object mediaId;
    public java.lang.String subtitle;
    public java.lang.String title;
    public static <T> T metadata(Object... args) { return null; }
    public static java.lang.String primaryText(Object... args) { return null; }
    public static java.lang.String secondaryText(Object... args) { return null; }
    public static class Artwork {
        public java.lang.String imageUri(Object... args) { return null; }
    }
    public Object getIsLocal(Object... args) { return null; }
    public boolean lyricsMatch;
}
