/*
 * Parcelable value object holding a username, image Uri, display name and optional background
 * color, with field-by-field equality and hashing. writeToParcel writes, in order, a string, a
 * parcelable Uri, a string and the color as an ARGB int, so a reader must consume them in that
 * order. A null color is written as 0, the same int as fully transparent black.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class PlayerState3 implements Parcelable {
    public static final Parcelable.Creator<PlayerState3> CREATOR = new StateCreator(9);
    public final String username;
    public final Uri imageUri;
    public final String displayName;
    public final ColorScheme2 backgroundColor;

    public PlayerState3(String username, Uri imageUri, String displayName, ColorScheme2 color) {
        this.username = username;
        this.imageUri = imageUri;
        this.displayName = displayName;
        this.backgroundColor = color;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState3)) {
            return false;
        }
        PlayerState3 videoPlayerState3 = (PlayerState3) obj;
        if (!Objects2.areEqual(this.username, videoPlayerState3.username)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUri, videoPlayerState3.imageUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayName, videoPlayerState3.displayName)) {
            return false;
        }
        return Objects2.areEqual(this.backgroundColor, videoPlayerState3.backgroundColor);
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Fold with multiplier 31 in which null fields count as 0 and the color hashes its raw
        // long through PackedHashing; all-null fields give 0.
        int result = (username == null ? 0 : username.hashCode()) * 31;
        Uri imageUri = this.imageUri;
        result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        ColorScheme2 color = this.backgroundColor;
        return result + (color != null ? PackedHashing.hash(color.rawValue) : 0);
    }

    @Override
    public final String toString() {
        return "State(username=" + this.username + ", imageUri=" + this.imageUri + ", displayName=" + this.displayName + ", backgroundColor=" + this.backgroundColor + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.username);
        parcel.writeParcelable(this.imageUri, i);
        parcel.writeString(this.displayName);
        ColorScheme2 color = this.backgroundColor;
        // The packed color is converted to ARGB for the parcel; null becomes 0.
        parcel.writeInt(color != null ? ColorConverter.toArgb(color.rawValue) : 0);
    }
}
