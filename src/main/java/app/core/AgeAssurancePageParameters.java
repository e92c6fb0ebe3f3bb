/*
 * Parcelable holder for one AgeAssuranceType, so the value can travel in a Parcel between Android
 * components. Equality and hash code follow that single field, and that field is the only data
 * written to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AgeAssurancePageParameters implements Parcelable {
    /**
     * Built from the shared SwitchingParcelCreator with selector 6. That selector must read back
     * exactly the single parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<AgeAssurancePageParameters> CREATOR = new SwitchingParcelCreator(6);
    public final AgeAssuranceType ageAssuranceType;

    public AgeAssurancePageParameters(AgeAssuranceType ageAssuranceType) {
        this.ageAssuranceType = ageAssuranceType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        boolean zN;
        if (this != obj) {
            if (!(obj instanceof AgeAssurancePageParameters)) {
                return false;
            }
            AgeAssurancePageParameters ageAssurancePageParameters = (AgeAssurancePageParameters) obj;
            zN = hss.n(this.ageAssuranceType, ageAssurancePageParameters.ageAssuranceType);
        } else {
            zN = true;
        }
        return !zN ? false : true;
    }

    public final int hashCode() {
        return this.ageAssuranceType.hashCode();
    }

    public final String toString() {
        return "AgeAssurancePageParameters(ageAssuranceType=" + this.ageAssuranceType + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.ageAssuranceType, i);
    }
}
