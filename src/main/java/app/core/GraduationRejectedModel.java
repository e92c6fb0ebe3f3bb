/*
 * Parcelable value holding one loading flag; equality and hashing use that flag, and writeToParcel
 * stores it as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GraduationRejectedModel implements Parcelable {
    public static final Parcelable.Creator<GraduationRejectedModel> CREATOR = new IndexedParcelCreator(21);

    public final boolean loading;

    public GraduationRejectedModel(boolean z) {
        this.loading = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraduationRejectedModel)) {
            return false;
        }
        return this.loading == ((GraduationRejectedModel) obj).loading;
    }

    public int hashCode() {
        return this.loading ? 1231 : 1237;
    }

    public String toString() {
        return StringBuilders.finish(new StringBuilder("GraduationRejectedModel(loading="), this.loading, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // true is written as 1 and false as 0; CREATOR must read back exactly one int in this form
        // to rebuild the object.
        parcel.writeInt(this.loading ? 1 : 0);
    }
}
