/*
 * Checkout step that carries an optional context string and a result, with value equality over
 * both and a Parcelable form that writes the context string and then the result.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletingCheckout implements CheckoutStep {
    public static final Parcelable.Creator<CompletingCheckout> CREATOR;
    public final String checkoutContext;
    public final CheckoutResult checkoutResult;

    static {
        // Whatever reads a parcel through CREATOR must read the string and then the parcelable,
        // matching the order used by writeToParcel.
        CREATOR = new ParcelCreator7(27);
    }

    public CompletingCheckout(String checkoutContext, CheckoutResult checkoutResult) {
        this.checkoutContext = checkoutContext;
        this.checkoutResult = checkoutResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompletingCheckout)) {
            return false;
        }
        if(!Checks.areEqual(this.checkoutContext, ((CompletingCheckout)other).checkoutContext)) {
            return false;
        }
        return Checks.areEqual(this.checkoutResult, ((CompletingCheckout)other).checkoutResult);
    }

    @Override
    public final int hashCode() {
        // A null context hashes as 0, but a null checkoutResult throws here.
        return this.checkoutResult.hashCode() + (this.checkoutContext == null ? 0 : this.checkoutContext.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "CompletingCheckout(checkoutContext=" + this.checkoutContext + ", checkoutResult=" + this.checkoutResult + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.checkoutContext);
        parcel.writeParcelable(this.checkoutResult, flags);
    }
}
