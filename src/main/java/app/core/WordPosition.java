/*
 * Parcelable pair of ints, a section index and a highlight index, compared and hashed on both
 * values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class WordPosition implements PositionInfo {
    public final int sectionIndex;
    public final int highlightIndex;

    public WordPosition(int sectionIndex, int highlightIndex) {
        this.sectionIndex = sectionIndex;
        this.highlightIndex = highlightIndex;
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
        if (!(obj instanceof WordPosition)) {
            return false;
        }
        WordPosition wordPosition = (WordPosition) obj;
        return this.sectionIndex == wordPosition.sectionIndex && this.highlightIndex == wordPosition.highlightIndex;
    }

    @Override
    public final int hashCode() {
        // Example: section 2 with highlight 5 hashes to 2*31+5 = 67. Large values wrap around on
        // int overflow.
        return (this.sectionIndex * 31) + this.highlightIndex;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Word rather than the class name.
        StringBuilder sb = new StringBuilder("Word(sectionIndex=");
        sb.append(this.sectionIndex);
        sb.append(", highlightIndex=");
        return StringFormatter2.format(sb, this.highlightIndex, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The CREATOR must read the ints back in this same order, section first.
        parcel.writeInt(this.sectionIndex);
        parcel.writeInt(this.highlightIndex);
    }

    public static final Parcelable.Creator<WordPosition> CREATOR = new MediaItemCreator(18);
}
