/*
 * Immutable value holding a playable item's display data, with field-by-field equality, a matching
 * hash and a readable toString; plus() derives a copy that carries a new playing flag.
 */
package app.core;

public final class PlayableModel {
    public final String title;
    public final String subtitle;
    public final ArtworkUrlHolder artwork;
    public final String albumUri;
    public final boolean isPlayable;
    public final boolean isPlaying;
    public final String identifier;

    public PlayableModel(String paramString1, String paramString2, ArtworkUrlHolder paramArtworkUrlHolder, String paramString3, boolean paramBoolean1, boolean paramBoolean2, String paramString4) {
        title = paramString1;
        subtitle = paramString2;
        artwork = paramArtworkUrlHolder;
        albumUri = paramString3;
        isPlayable = paramBoolean1;
        isPlaying = paramBoolean2;
        identifier = paramString4;
    }

    /**
     * Copies every field except isPlaying, which takes paramBoolean; the model passed in is left
     * unchanged.
     */
    public static PlayableModel plus(PlayableModel model, boolean paramBoolean) {
        String str1 = model.title;
        String str2 = model.subtitle;
        ArtworkUrlHolder localArtworkUrlHolder = model.artwork;
        String str3 = model.albumUri;
        boolean bool = model.isPlayable;
        String str4 = model.identifier;
        model.getClass();
        return new PlayableModel(str1, str2, localArtworkUrlHolder, str3, bool, paramBoolean, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All seven fields are compared, so two models differing only in isPlaying are unequal.
        if (!(obj instanceof app.core.PlayableModel)) {
            return false;
        }
        PlayableModel other = (PlayableModel)obj;
        if (!Objects2.equal(title, other.title)) {
            return false;
        }
        if (!Objects2.equal(subtitle, other.subtitle)) {
            return false;
        }
        if (!Objects2.equal(artwork, other.artwork)) {
            return false;
        }
        if (!Objects2.equal(albumUri, other.albumUri)) {
            return false;
        }
        if (isPlayable != other.isPlayable) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (!Objects2.equal(identifier, other.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and artwork are dereferenced directly, so either being null throws
        // NullPointerException, while a null subtitle or identifier adds 0. Example: title a (hash
        // 97) gives 97 * 31 = 3007, and a null subtitle then gives (3007 + 0) * 31 = 93217.
        int i = title.hashCode() * 31;
        String str = subtitle;
        int j = (i + (str == null ? 0 : str.hashCode())) * 31;
        int k = HashCodes.addString((artwork.hashCode() + j) * 31, 31, albumUri);
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int m = ((isPlayable ? 1231 : 1237) + k) * 31;
        int n = ((isPlaying ? 1231 : 1237) + m) * 31;
        String str2 = identifier;
        return n + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to identifier= and hands it, the identifier and ')' to
        // StringFormatter.format to finish.
        return StringFormatter.format(new StringBuilder("Model(title=").append(title).append(", subtitle=").append(subtitle).append(", artwork=").append(artwork).append(", albumUri=").append(albumUri).append(", isPlayable=").append(isPlayable).append(", isPlaying=").append(isPlaying).append(", identifier="), identifier, ')');
    }
}
