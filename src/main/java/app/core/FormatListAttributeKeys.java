/*
 * Parcelable value that holds a list of string lists and is compared, hashed and printed by that
 * list alone. writeToParcel writes each element with writeStringList, and Android rebuilds
 * instances through the static CREATOR field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FormatListAttributeKeys implements FormatAttributes {

    public final List attributes;

    public FormatListAttributeKeys(ArrayList arrayList) {
        this.attributes = arrayList;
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
        if (!(obj instanceof FormatListAttributeKeys)) {
            return false;
        }
        // Equality is decided only by Objects2.equal on the two lists.
        return Objects2.equal(this.attributes, ((FormatListAttributeKeys) obj).attributes);
    }

    @Override
    public final int hashCode() {
        // The attributes list must be non-null here, because its hashCode is called directly.
        return this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.format(new StringBuilder("FormatListAttributeKeys(attributes="), this.attributes, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every element must be a List of strings, and any other element type throws
        // ClassCastException in the loop below.
        Iterator iterator = ListParcelUtil.prepareWrite(this.attributes, parcel);
        while (iterator.hasNext()) {
            parcel.writeStringList((List) iterator.next());
        }
    }

    public static final Parcelable.Creator<FormatListAttributeKeys> CREATOR = new FormatListCreator(13);
}
