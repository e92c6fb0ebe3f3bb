/*
 * A Parcelable selection of content types backed by a set. Equality and hashing follow the set,
 * and parceling writes each element by its enum name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class Types implements TypeSelection {
    public static final Parcelable.Creator<Types> CREATOR = new TypedParcelCreator2(19);
    public final Set types;

    public Types(Set set) {
        this.types = set;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Types)) {
            return false;
        }
        Types other = (Types) obj;
        return Objects2.areEqual(this.types, other.types);
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return EnumLabels.appendSetAndChar(new StringBuilder("Types(types="), this.types, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper takes the set and the parcel and returns an iterator over the set. Names are
        // then written in that iteration order, and every element must be a ContentType or the
        // cast fails.
        Iterator it = ListParcelUtil.writeSizeAndIterate(this.types, parcel);
        while (it.hasNext()) {
            parcel.writeString(((ContentType) it.next()).name());
        }
    }
}
