/*
 * Immutable parcelable value for an offline album holding its URI, name, image URI and artist
 * names, with the joined artist text computed once in the constructor. equals, hashCode and
 * toString use the four constructor values and leave out the derived text. writeToParcel writes
 * those same four in a fixed order, which CREATOR must read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OfflineAlbum2 implements Parcelable {
    /**
     * Rebuilds instances from a parcel; its read order must match writeToParcel: uri, name,
     * imageUri, then the string list.
     */
    public static final Parcelable.Creator<OfflineAlbum2> CREATOR = new OfflineAlbumCreator(11);
    public final List artistNames;
    /**
     * Computed from artistNames at construction and never recomputed, so it does not follow later
     * changes to that list.
     */
    public final String artistNamesText;
    public final String imageUri;
    public final String name;
    public final String uri;

    public OfflineAlbum2(final String uri, final String name, final String imageUri, final List artistNames) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.artistNames = artistNames;
        this.artistNamesText = ArtistNameJoiner.join(artistNames);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once; otherwise all four stored values must match, and
        // artistNamesText is skipped since it follows from artistNames.
        if (this != o) {
            if (!(o instanceof OfflineAlbum2)) {
                return false;
            }
            final OfflineAlbum2 offlineAlbum2 = (OfflineAlbum2)o;
            if (!Objects2.equal(this.uri, offlineAlbum2.uri)) {
                return false;
            }
            if (!Objects2.equal(this.name, offlineAlbum2.name)) {
                return false;
            }
            if (!Objects2.equal(this.imageUri, offlineAlbum2.imageUri)) {
                return false;
            }
            if (!Objects2.equal(this.artistNames, offlineAlbum2.artistNames)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 in order uri, name, imageUri with null counted as 0, then
        // artistNames; a null uri or artistNames throws NullPointerException here.
        final int hashWithString = EnumLabels.hashWithString(this.uri.hashCode() * 31, 31, this.name);
        final String imageUri = this.imageUri;
        return this.artistNames.hashCode() + (((imageUri == null) ? 0 : imageUri.hashCode()) + hashWithString) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OfflineAlbum(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", artistNameList=");
        // ListFormatter.appendList adds the names and the closing parenthesis and returns the
        // finished string.
        return ListFormatter.appendList(sb, this.artistNames, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // This write order defines the parcel format; changing it breaks reading through CREATOR.
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUri);
        parcel.writeStringList(this.artistNames);
    }
}
