/*
 * Immutable Parcelable value holding a maximum, a current count and a visibility flag, with
 * value-based equals, hashCode and toString over all three fields; CREATOR supplies the
 * unparceling factory and writeToParcel writes the fields out as three ints.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CharacterCountModel implements Parcelable {

    public static final Parcelable.Creator<CharacterCountModel> CREATOR = new ParcelableCreator(0);
    public final int max;
    public final int count;
    public final boolean isVisible;


    public CharacterCountModel(int max, int count, boolean isVisible) {
        this.max = max;
        this.count = count;
        this.isVisible = isVisible;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterCountModel)) {
            return false;
        }
        CharacterCountModel model = (CharacterCountModel) other;
        return this.max == model.max
                && this.count == model.count
                && this.isVisible == model.isVisible;
    }

    public int hashCode() {
        // Combines the fields as (max*31 + count)*31, plus 1231 when visible or 1237 when hidden;
        // for example max 10, count 3, visible gives 313*31 = 9703, plus 1231 = 10934.
        return (!this.isVisible ? 1237 : 1231)
                + (((this.max * 31)
                + this.count) * 31);
    }

    public String toString() {
        return StringBuilders.appendAndClose(
                new StringBuilder("CharacterCountModel(max=")
                        .append(this.max)
                        .append(", count=")
                        .append(this.count)
                        .append(", isVisible="),
                this.isVisible,
                ')');
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.max);
        parcel.writeInt(this.count);
        // The boolean goes out as int 1 or 0, and reading code must take the three ints back in
        // this same order.
        parcel.writeInt(this.isVisible ? 1 : 0);
    }

}
