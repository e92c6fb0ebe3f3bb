package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable image reference made of a Uri and a content description. Both fields take part in
 * equality, and the shared CREATOR rebuilds instances from a parcel.
 */
public final class ImageData extends ParcelableBase2 {
    public static final Parcelable.Creator<ImageData> CREATOR;
    public final Uri uri;
    public final String contentDescription;

    public ImageData(final Uri uri, final String contentDescription) {
        this.uri = uri;
        this.contentDescription = contentDescription;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageData)) {
            return false;
        }
        final ImageData imageData = (ImageData)o;
        return Objects2.areEqual(this.uri, imageData.uri) && Objects2.areEqual(this.contentDescription, imageData.contentDescription);
    }

    public final int hashCode() {
        // Combines the description hash with 31 times the uri hash; both fields must be non-null
        // here.
        return this.contentDescription.hashCode() + this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text is labelled Image rather than with the class name.
        return StringFormatter.closeWith(new StringBuilder("Image(uri=").append(this.uri).append(", contentDescription="), this.contentDescription, ')');
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes the uri first and then the description, so any reader of this parcel must consume
        // them in that order.
        parcel.writeParcelable((Parcelable)this.uri, n);
        parcel.writeString(this.contentDescription);
    }

    static {
        // Created once for the class from ParcelCreator3 with 4.
        CREATOR = new ParcelCreator3(4);
    }
}
