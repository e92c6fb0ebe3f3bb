/*
 * Parcelable value carrying a predicted device, an optional title text and four flags about how a
 * device picker was reached and left. writeToParcel flattens the six fields in a fixed order and
 * CREATOR, an IndexedCreator, rebuilds an instance from that data. equals, hashCode and toString
 * each cover all six fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManualSelectPageParameters implements Parcelable {
    /**
     * Reading back is done by IndexedCreator, which has to consume values in exactly the order
     * writeToParcel writes them: int, int, string, parcelable, int, int; reordering either side
     * shifts every later field.
     */
    public static final Parcelable.Creator<ManualSelectPageParameters> CREATOR = new IndexedCreator(28);
    public final boolean ableToReturnToAutodetect;
    public final boolean ambiguousDevicePredictedInAutodetect;
    public final String ambiguousDevicePredictedInAutodetectTitle;
    /**
     * May be null; equality is delegated to its own equals through Objects2.areEqual.
     */
    public final AbstractParcelable predictedDevice;
    public final boolean predictedDeviceWasMatched;
    public final boolean shouldResumeMusicWhenExitingFlow;

    public ManualSelectPageParameters(boolean ableToReturnToAutodetect, boolean ambiguousDevicePredictedInAutodetect, String ambiguousDevicePredictedInAutodetectTitle, AbstractParcelable predictedDevice, boolean predictedDeviceWasMatched, boolean shouldResumeMusicWhenExitingFlow) {
        this.ableToReturnToAutodetect = ableToReturnToAutodetect;
        this.ambiguousDevicePredictedInAutodetect = ambiguousDevicePredictedInAutodetect;
        this.ambiguousDevicePredictedInAutodetectTitle = ambiguousDevicePredictedInAutodetectTitle;
        this.predictedDevice = predictedDevice;
        this.predictedDeviceWasMatched = predictedDeviceWasMatched;
        this.shouldResumeMusicWhenExitingFlow = shouldResumeMusicWhenExitingFlow;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ManualSelectPageParameters)) {
            return false;
        }

        ManualSelectPageParameters parameters = (ManualSelectPageParameters) other;
        if (this.ableToReturnToAutodetect != parameters.ableToReturnToAutodetect) {
            return false;
        }

        if (this.ambiguousDevicePredictedInAutodetect != parameters.ambiguousDevicePredictedInAutodetect) {
            return false;
        }

        if (!Objects2.areEqual(this.ambiguousDevicePredictedInAutodetectTitle, parameters.ambiguousDevicePredictedInAutodetectTitle)) {
            return false;
        }

        if (!Objects2.areEqual(this.predictedDevice, parameters.predictedDevice)) {
            return false;
        }

        if (this.predictedDeviceWasMatched != parameters.predictedDeviceWasMatched) {
            return false;
        }
        return this.shouldResumeMusicWhenExitingFlow == parameters.shouldResumeMusicWhenExitingFlow;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false, as Boolean.hashCode does, and
        // each step multiplies the running total by 31 before adding the next field.
        int i3 = this.ableToReturnToAutodetect ? 1231 : 1237;
        i3 = (i3 * 31) + (this.ambiguousDevicePredictedInAutodetect ? 1231 : 1237);
        String str = this.ambiguousDevicePredictedInAutodetectTitle;
        int i4;
        // The title and the device may be null, and then each contributes 0.
        if (str == null) {
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        AbstractParcelable device = this.predictedDevice;
        // Plain int arithmetic: with all flags false and both nullable fields null, the total here
        // is already 1,179,246,944, so the next multiplication by 31 wraps around.
        i4 = ((((i3 * 31) + i4) * 31) + (device == null ? 0 : device.hashCode())) * 31;
        int i5;
        if (this.predictedDeviceWasMatched) {
            i5 = 1231;
        } else {
            i5 = 1237;
        }
        i5 = ((i4 + i5) * 31);
        int i2 = 1237;
        if (this.shouldResumeMusicWhenExitingFlow) {
            i2 = 1231;
        }
        return i5 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualSelectPageParameters(ableToReturnToAutodetect=");
        sb.append(this.ableToReturnToAutodetect);
        sb.append(", ambiguousDevicePredictedInAutodetect=");
        sb.append(this.ambiguousDevicePredictedInAutodetect);
        sb.append(", ambiguousDevicePredictedInAutodetectTitle=");
        sb.append(this.ambiguousDevicePredictedInAutodetectTitle);
        sb.append(", predictedDevice=");
        sb.append(this.predictedDevice);
        sb.append(", predictedDeviceWasMatched=");
        sb.append(this.predictedDeviceWasMatched);
        sb.append(", shouldResumeMusicWhenExitingFlow=");
        return StringBuilders.appendClosing(sb, this.shouldResumeMusicWhenExitingFlow, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Booleans are written as the ints 1 or 0; the initial 1 is always overwritten before the
        // first write.
        int i = 1;
        if (this.ableToReturnToAutodetect) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
        if (this.ambiguousDevicePredictedInAutodetect) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
        // writeString and writeParcelable both accept null, so the nullable title and device are
        // written as they are and the creator must be ready to read null back; flags is passed on
        // to the nested parcelable.
        parcel.writeString(this.ambiguousDevicePredictedInAutodetectTitle);
        parcel.writeParcelable(this.predictedDevice, flags);
        if (this.predictedDeviceWasMatched) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
        if (this.shouldResumeMusicWhenExitingFlow) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
    }
}
