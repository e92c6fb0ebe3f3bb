/*
 * Parcelable screen state that carries a single GpbData; equality, hashing, text form and parcel
 * output all come from that one field. CREATOR rebuilds instances through
 * LoadingScreenDataCreator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingScreenData implements ScreenData {
    public static final Parcelable.Creator<LoadingScreenData> CREATOR = new LoadingScreenDataCreator(0);
    public final GpbData gpbData;

    public LoadingScreenData(GpbData gpbData) {
        this.gpbData = gpbData;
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
        if (!(obj instanceof LoadingScreenData)) {
            return false;
        }
        if (!Objects2.areEqual(this.gpbData, ((LoadingScreenData) obj).gpbData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gpbData.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingScreenData(gpbData=" + this.gpbData + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only what gpbData writes, with no header of its own, so the reading
        // side has to consume exactly gpbData's form.
        this.gpbData.writeToParcel(parcel, i);
    }
}
