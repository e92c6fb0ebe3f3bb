/*
 * Immutable row model for a track: play indicator, ids and text, artwork, restriction, two badge
 * flags and a faces list. It has field-by-field value equality. Its hash and text form also
 * include a showAccessory slot that is not a field.
 */
package app.core;

import java.util.List;

public final class TrackRowModel {

    public final PlayIndicator playIndicator;
    public final String trackId;
    public final String title;
    public final String artistName;
    public final ArtworkData artwork;
    public final ContentRestriction contentRestriction;
    public final boolean showEnhancedBadge;
    public final boolean showQueuedBadge;
    public final List faces;

    public TrackRowModel(PlayIndicator playIndicator, String str, String str2, String str3, ArtworkData artworkData, ContentRestriction contentRestriction, boolean z, boolean z2, List list) {
        this.playIndicator = playIndicator;
        this.trackId = str;
        this.title = str2;
        this.artistName = str3;
        this.artwork = artworkData;
        this.contentRestriction = contentRestriction;
        this.showEnhancedBadge = z;
        this.showQueuedBadge = z2;
        this.faces = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRowModel)) {
            return false;
        }
        TrackRowModel that = (TrackRowModel) obj;
        if (!Objects2.areEqual(this.playIndicator, that.playIndicator)) {
            return false;
        }
        if (!Objects2.areEqual(this.trackId, that.trackId)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.artistName, that.artistName)) {
            return false;
        }
        if (!Objects2.areEqual(this.artwork, that.artwork)) {
            return false;
        }
        // contentRestriction is compared by reference, not through Objects2.areEqual.
        if (this.contentRestriction != that.contentRestriction) {
            return false;
        }
        if (this.showEnhancedBadge != that.showEnhancedBadge) {
            return false;
        }
        if (this.showQueuedBadge != that.showQueuedBadge) {
            return false;
        }
        if (!Objects2.areEqual(this.faces, that.faces)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains multiplier 31 from playIndicator through trackId, title and artistName.
        // playIndicator, artwork and faces are dereferenced directly, so they must be non-null
        // when hashing.
        int hash = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.playIndicator.hashCode() * 31, 31, this.trackId), 31, this.title), 31, this.artistName);
        int withArtwork = (this.artwork.hashCode() + hash) * 31;
        int withRestriction = HashParts.hashWith(this.contentRestriction, withArtwork, 31);
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. Example:
        // true with withRestriction 10 gives (1231 + 10) * 31 = 38471.
        int withEnhanced = ((this.showEnhancedBadge ? 1231 : 1237) + withRestriction) * 31;
        // the trailing 1237 stands for showAccessory, which is always false
        int withQueued = (((!this.showQueuedBadge ? 1237 : 1231) + withEnhanced) * 31 + 1237) * 31;
        // The faces hash is added last, without a further multiply.
        return this.faces.hashCode() + withQueued;
    }

    public final String toString() {
        // The text form begins with "Model(" rather than the class name.
        StringBuilder sb = new StringBuilder("Model(playIndicator=");
        sb.append(this.playIndicator);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", showEnhancedBadge=");
        sb.append(this.showEnhancedBadge);
        sb.append(", showQueuedBadge=");
        sb.append(this.showQueuedBadge);
        // showAccessory=false appears between showQueuedBadge and faces, in the same position it
        // takes in the hash.
        sb.append(", showAccessory=false, faces=");
        return ListFormatter.appendClosing(sb, this.faces, ')');
    }
}
