/*
 * Holds one ShareMenuArgs as a Parcelable page parameter, with equality, hashing and toString all
 * based on that single field. writeToParcel stores the args as a nested Parcelable, and CREATOR, a
 * CaseParcelCreator set to case 15, rebuilds the object from the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareMenuDestinationBottomSheetPageParameters implements Parcelable {
    /**
     * Android finds this public static field by its name, CREATOR, when it unparcels the class.
     */
    public static final Parcelable.Creator<ShareMenuDestinationBottomSheetPageParameters> CREATOR = new CaseParcelCreator(15);
    public final ShareMenuArgs shareMenuArgs;

    public ShareMenuDestinationBottomSheetPageParameters(ShareMenuArgs shareMenuArgs) {
        this.shareMenuArgs = shareMenuArgs;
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
        if (!(obj instanceof ShareMenuDestinationBottomSheetPageParameters)) {
            return false;
        }
        ShareMenuDestinationBottomSheetPageParameters shareMenuDestinationBottomSheetPageParameters = (ShareMenuDestinationBottomSheetPageParameters) obj;
        // Two instances are equal exactly when their args are equal according to
        // Objects2.areEqual.
        if (Objects2.areEqual(this.shareMenuArgs, shareMenuDestinationBottomSheetPageParameters.shareMenuArgs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.shareMenuArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareMenuDestinationBottomSheetPageParameters(shareMenuArgs=" + this.shareMenuArgs + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Passes the caller's flags through unchanged to the nested Parcelable.
        parcel.writeParcelable(this.shareMenuArgs, i);
    }
}
