// Stand-in for the host app's absent class PageMetadata: only the members that the project's files call.
package app.core;

public class PageMetadata {
    public PageMetadata(Object... args) { }
    public java.lang.CharSequence albumArtist;
    public java.lang.CharSequence albumTitle;
    public java.lang.CharSequence artist;
    public byte[] artworkData;
    public Integer artworkDataType;
    public android.net.Uri artworkUri;
    public app.core.ArtworkImage backgroundImage;
    public java.lang.CharSequence composer;
    public java.lang.CharSequence copyrightText;
    public app.core.ArtworkImage coverImage;
    public java.lang.CharSequence description;
    public java.lang.CharSequence descriptionText;
    public java.lang.Integer discNumber;
    public java.lang.Long durationMs;
    public android.os.Bundle extras;
    public java.lang.Integer folderType;
    public java.lang.Boolean isBrowsable;
    public java.lang.Boolean isPlayable;
    public java.lang.CharSequence lyricsText;
    public java.lang.Integer mediaKind;
    public java.lang.Integer mediaType;
    public java.lang.CharSequence overlayText;
    public java.lang.Integer playbackType;
    public java.lang.Integer rating;
    public java.lang.CharSequence rawTitle;
    public java.lang.Integer releaseYear;
    public java.lang.Integer sortKey;
    public java.lang.CharSequence subtitleText;
    public java.lang.CharSequence title;
    public java.lang.Integer totalDiscs;
    public java.lang.Integer totalTracks;
    public java.lang.Integer trackDuration;
    public java.lang.Integer trackNumber;
    public java.lang.Integer userRating;
    public java.lang.CharSequence writer;
    public static <T> T of(Object... args) { return null; }
    // A builder that starts from this metadata (PlayerEventListener applies the entries to it).
    public app.core.PageMetadataHolder buildUpon() { return null; }
}
