/*
 * Parcelable pair of a Class and its LoaderArgs, compared by both values and written to a Parcel
 * for transfer. CREATOR is a LoaderParamsCreator that reads it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoaderParams implements Parcelable {
    public static final Parcelable.Creator<LoaderParams> CREATOR = new LoaderParamsCreator(8);
    public final Class klass;
    public final LoaderArgs params;

    public LoaderParams(Class cls, LoaderArgs loaderArgs) {
        this.klass = cls;
        this.params = loaderArgs;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderParams)) {
            return false;
        }
        LoaderParams loaderParams = (LoaderParams) obj;
        if (!Objects2.equal(this.klass, loaderParams.klass)) {
            return false;
        }
        if (!Objects2.equal(this.params, loaderParams.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null or hashCode throws. The klass hash is multiplied by 31
        // before the params hash is added.
        return this.params.hashCode() + (this.klass.hashCode() * 31);
    }

    public final String toString() {
        return "LoaderParams(klass=" + this.klass + ", params=" + this.params + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        // The class goes first as Serializable and params second as Parcelable, so the reader in
        // CREATOR must read them in that same order.
        out.writeSerializable(this.klass);
        out.writeParcelable(this.params, i);
    }
}
