/*
 * Immutable playlist edit that sets the playlist picture. applyTo returns a copy of the edit model
 * carrying a picture change for the image URI. The operation compares, hashes and prints by value
 * and writes both fields to a Parcel.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class SetPlaylistPictureOperation implements PlaylistOperation {
    public static final Parcelable.Creator<SetPlaylistPictureOperation> CREATOR = new OperationCreator(28);
    public final Uri imageUri;
    public final String playlistUri;

    public SetPlaylistPictureOperation(Uri imageUri, String playlistUri) {
        this.imageUri = imageUri;
        this.playlistUri = playlistUri;
    }

    @Override
    public PlaylistEditModel applyTo(PlaylistEditModel model) {
        // Uri.EMPTY gives a picture change flagged false; any other URI gives true.
        boolean z = !ObjectChecks.areEqual(Uri.EMPTY, this.imageUri);
        return PlaylistEditModel.copy(model, null, null, false, null, null, null, false, null, new PictureChange(this.imageUri, z), 524287);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPlaylistPictureOperation)) {
            return false;
        }
        SetPlaylistPictureOperation setPlaylistPictureOperation = (SetPlaylistPictureOperation) obj;
        return ObjectChecks.areEqual(this.imageUri, setPlaylistPictureOperation.imageUri) && ObjectChecks.areEqual(this.playlistUri, setPlaylistPictureOperation.playlistUri);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here; equals uses the same two
        // fields.
        return this.playlistUri.hashCode() + (this.imageUri.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetPictureOperation(imageUri=");
        sb.append(this.imageUri);
        sb.append(", playlistUri=");
        return StringFormatter.finish(sb, this.playlistUri, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The image URI is written before the playlist URI, and the reading side must take them in
        // this order.
        parcel.writeParcelable(this.imageUri, i);
        parcel.writeString(this.playlistUri);
    }
}
