/*
 * Parcelable wrapper around one int line index, compared, hashed and parceled by that value alone.
 * The static helpers apply the same equality and text form to a raw int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LineIndex implements Parcelable {
    public static final Parcelable.Creator<LineIndex> CREATOR = new TypedParcelCreator2(3);
    public final int value;

    public LineIndex(int value) {
        this.value = value;
    }

    /**
     * Compares raw values, matching what equals does for two LineIndex objects.
     */
    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    public static String describe(int i) {
        // The text is built from the prefix, the int and a closing parenthesis via
        // ListHashes.concat.
        return ListHashes.concat("LineIndex(value=", i, ')');
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LineIndex) {
            int i = ((LineIndex) obj).value;
            return this.value == i;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, so LineIndex(7) hashes to 7.
        return this.value;
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.value);
    }
}
