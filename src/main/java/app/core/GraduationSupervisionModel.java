/*
 * Immutable, parcelable state made of three flags (loading, error, and standalone privacy policy
 * enabled), with value equality. copy builds a new instance in which bit flags choose which fields
 * keep the source model's values. writeToParcel writes the flags as three ints in field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GraduationSupervisionModel implements Parcelable {

    /**
     * Instances are read back through this shared ParcelCreator. Its read order must match the
     * three ints written by writeToParcel.
     */
    public static final Parcelable.Creator<GraduationSupervisionModel> CREATOR = new ParcelCreator(22);


    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isStandalonePrivacyPolicyEnabled;

    public GraduationSupervisionModel(boolean isLoading, boolean hasError, boolean isStandalonePrivacyPolicyEnabled) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isStandalonePrivacyPolicyEnabled = isStandalonePrivacyPolicyEnabled;
    }

    public static GraduationSupervisionModel copy(
            GraduationSupervisionModel model,
            boolean isLoading,
            boolean hasError,
            boolean isStandalonePrivacyPolicyEnabled,
            int flags) {
        // A set bit keeps the model's value and a clear bit takes the argument: 1 is isLoading, 2
        // is hasError, 4 is the standalone flag. For example, flags = 5 with hasError = true keeps
        // isLoading and the standalone flag from the model and sets hasError to true.
        int newFlags = flags;
        boolean newIsLoading = ((newFlags & 1) != 0) ? model.isLoading : isLoading;
        boolean newHasError = ((newFlags & 2) != 0) ? model.hasError : hasError;
        boolean newIsStandalone = ((newFlags & 4) != 0) ? model.isStandalonePrivacyPolicyEnabled : isStandalonePrivacyPolicyEnabled;
        // A null model throws NullPointerException here even when flags is 0 and no field of the
        // model was read.
        model.getClass();
        return new GraduationSupervisionModel(newIsLoading, newHasError, newIsStandalone);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraduationSupervisionModel)) {
            return false;
        }
        final GraduationSupervisionModel graduationSupervisionModel = (GraduationSupervisionModel)o;
        return this.isLoading == graduationSupervisionModel.isLoading && this.hasError == graduationSupervisionModel.hasError && this.isStandalonePrivacyPolicyEnabled == graduationSupervisionModel.isStandalonePrivacyPolicyEnabled;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237, and the three are combined by multiplying by 31. With
        // all three false: (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        final int isLoading = (this.isLoading ? 1231 : 1237) * 31;
        int hasError = ((this.hasError ? 1231 : 1237) + isLoading) * 31;
        return (this.isStandalonePrivacyPolicyEnabled ? 1231 : 1237) + hasError;
    }

    @Override
    public final String toString() {
        return ToStringBuilders.appendBoolean(new StringBuilder("GraduationSupervisionModel(isLoading=").append(this.isLoading).append(", hasError=")
                .append(this.hasError).append(", isStandalonePrivacyPolicyEnabled="), this.isStandalonePrivacyPolicyEnabled, ')');
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int n) {
        // Booleans are written as 1 or 0, in the fixed order loading, error, standalone.
        dest.writeInt((this.isLoading ? 1 : 0));
        dest.writeInt((this.hasError ? 1 : 0));
        dest.writeInt((this.isStandalonePrivacyPolicyEnabled ? 1 : 0));
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
