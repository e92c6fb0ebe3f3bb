/*
 * Parcelable value that pairs an entity URI string with an integer index, with value equality and
 * a readable toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageGalleryParams implements Parcelable {
    public static final Parcelable.Creator<ImageGalleryParams> CREATOR = new ParcelCreator(3);
    public final String entityUri;
    public final int index;

    public ImageGalleryParams(String str, int i) {
        this.entityUri = str;
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGalleryParams)) {
            return false;
        }
        ImageGalleryParams imageGalleryParams = (ImageGalleryParams) obj;
        // Equal only when the URI strings match under Objects2.areEqual and the indexes are equal;
        // an argument that is not an ImageGalleryParams is never equal.
        return Objects2.areEqual(this.entityUri, imageGalleryParams.entityUri) && this.index == imageGalleryParams.index;
    }

    public final int hashCode() {
        // Example: a URI hashing to 10 with index 2 gives 10 * 31 + 2 = 312.
        return (this.entityUri.hashCode() * 31) + this.index;
    }

    public final String toString() {
        return StringFormatter2.finishWith(new StringBuilder("ImageGalleryParams(entityUri=").append(this.entityUri).append(", index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds the string and then the int, so any reader must take them in that
        // order.
        parcel.writeString(this.entityUri);
        parcel.writeInt(this.index);
    }
}
