/*
 * Parcelable result wrapping a single SMS code, compared, hashed and printed by that value alone.
 * Writing to a parcel stores only the nested code, and CREATOR is the factory Android uses to read
 * it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmsCodeResult implements SmsResultBase {
    public static final Parcelable.Creator<SmsCodeResult> CREATOR = new ListeningModel3(18);
    public final SmsCode result;

    public SmsCodeResult(SmsCode smsCode) {
        this.result = smsCode;
    }

    public final int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeResult)) {
            return false;
        }
        SmsCodeResult smsCodeResult = (SmsCodeResult) obj;
        if (!Objects2.equal(this.result, smsCodeResult.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "SMSCode(result=" + this.result + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The whole state is the nested parcelable, written with the same flags as this one.
        dest.writeParcelable(this.result, flags);
    }
}
