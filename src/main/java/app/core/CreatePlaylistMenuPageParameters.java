/*
 * Parcelable value that names the view a playlist-creation menu was opened from and its creation
 * source, with equality, hash and text form built from both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatePlaylistMenuPageParameters implements Parcelable {
    /**
     * Reading back goes through this shared creator. It must read the string first and then the
     * parcelable, the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CreatePlaylistMenuPageParameters> CREATOR = new SwitchingParcelCreator(19);
    public final String sourceViewUri;
    public final PlaylistCreationSource startedFrom;

    public CreatePlaylistMenuPageParameters(String sourceViewUri, PlaylistCreationSource startedFrom) {
        this.sourceViewUri = sourceViewUri;
        this.startedFrom = startedFrom;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylistMenuPageParameters)) {
            return false;
        }
        CreatePlaylistMenuPageParameters other = (CreatePlaylistMenuPageParameters) obj;
        if (!Objects2.areEqual(this.sourceViewUri, other.sourceViewUri)) {
            return false;
        }
        // The source is compared by reference, not with equals.
        return this.startedFrom == other.startedFrom;
    }

    public final int hashCode() {
        // Computed as 31 times the URI hash plus the source hash, so both fields must be non-null
        // to hash.
        return this.startedFrom.hashCode() + (this.sourceViewUri.hashCode() * 31);
    }

    public final String toString() {
        return "CreatePlaylistMenuPageParameters(sourceViewUri=" + this.sourceViewUri + ", startedFrom=" + this.startedFrom + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sourceViewUri);
        dest.writeParcelable(this.startedFrom, flags);
    }
}
