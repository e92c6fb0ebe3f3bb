/*
 * Immutable value type holding a publisher name, a category and a rating, with value-based equals
 * and hashCode, a readable toString, and Parcelable writing. Instances are rebuilt from a parcel
 * by the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudioShow extends ParcelableBase {
    public static final Parcelable.Creator<AudioShow> CREATOR = new ParcelCreator(19);
    public final String publisherName;

    public final String category;

    public final double rating;

    public AudioShow(String publisherName, String category, double rating) {
        this.publisherName = publisherName;
        this.category = category;
        this.rating = rating;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioShow)) {
            return false;
        }
        AudioShow audioShow = (AudioShow) obj;
        // Ratings are compared with Double.compare rather than ==, so two NaN ratings count as
        // equal and 0.0 differs from -0.0, which keeps equals consistent with the bit-based hash
        // below.
        if (!Objects2.equal(this.publisherName, audioShow.publisherName) || !Objects2.equal(this.category, audioShow.category) || Double.compare(this.rating, audioShow.rating) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = HashHelpers.hashInt(this.publisherName.hashCode() * 31, 31, this.category);
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        // Folds the rating's 64 bits into an int by XOR of the high and low halves, the same
        // scheme Double.hashCode uses, and adds it to the hash of the two strings.
        return result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioShow(publisherName=");
        sb.append(this.publisherName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", rating=");
        return ButtonsKt.appendDouble(sb, this.rating, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This write order (publisher, category, rating) is the parcel layout, so the reader
        // behind CREATOR has to read the fields in exactly this order.
        parcel.writeString(this.publisherName);
        parcel.writeString(this.category);
        parcel.writeDouble(this.rating);
    }
}
