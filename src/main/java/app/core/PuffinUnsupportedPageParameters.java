/*
 * Parcelable carrying a single flag, shouldResumeMusicWhenExitingFlow, with value equality,
 * hashing and text output based on that flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PuffinUnsupportedPageParameters implements Parcelable {

    public static final Parcelable.Creator<PuffinUnsupportedPageParameters> CREATOR = new ParcelableModelCreator(11);

    public final boolean shouldResumeMusicWhenExitingFlow;

    public PuffinUnsupportedPageParameters(boolean shouldResumeMusicWhenExitingFlow) {
        this.shouldResumeMusicWhenExitingFlow = shouldResumeMusicWhenExitingFlow;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PuffinUnsupportedPageParameters)) {
            return false;
        }
        return this.shouldResumeMusicWhenExitingFlow == ((PuffinUnsupportedPageParameters) o).shouldResumeMusicWhenExitingFlow;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
        // matches that of the wrapped flag.
        return this.shouldResumeMusicWhenExitingFlow ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBooleanAndClose(new StringBuilder("PuffinUnsupportedPageParameters(shouldResumeMusicWhenExitingFlow="), this.shouldResumeMusicWhenExitingFlow, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel form is one int, 1 for true and 0 for false, so CREATOR has to read exactly
        // one int back to rebuild the flag.
        parcel.writeInt(this.shouldResumeMusicWhenExitingFlow ? 1 : 0);
    }
}
