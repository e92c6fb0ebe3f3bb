/*
 * Parcelable immutable value holding one description string. writeToParcel writes only that
 * string, and CREATOR, built by ParcelableCreators, is what Android uses to read it back, so
 * writing and reading must stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Description implements DescriptionModel {
    public static final Parcelable.Creator<Description> CREATOR = new ParcelableCreators(17);
    public final String description;

    public Description(String description) {
        this.description = description;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description)) {
            return false;
        }
        return Objects2.areEqual(this.description, ((Description) obj).description);
    }

    @Override
    public final int hashCode() {
        // description must be non-null here, while equals accepts null through Objects2.areEqual.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Description(description=");
        return StringFormatter.appendAndClose(sb, this.description, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.description);
    }
}
