/*
 * Holds the state of a manual headphone-selection flow in final fields, with field-by-field equals
 * and hashCode, a labelled toString, and a copy helper. The copy helper can replace only the
 * state, the externalization permission and the active headphone, and it resets the ambiguity flag
 * unless the mask keeps it.
 */
package app.core;

import java.util.List;

public final class ManualSelectModel {
    public final boolean ableToReturnToAutodetect;
    public final ShareSheet predictedDevice;
    public final boolean predictedDeviceWasMatched;
    public final boolean isAmbiguousDevicePredictedInAutodetect;
    public final String ambiguousDevicePredictedInAutodetectTitle;
    public final Strings state;
    public final List headphones;
    public final boolean shouldResumeMusicWhenExitingFlow;
    public final boolean isExternalizationAllowed;
    public final Headphone activeHeadphone;

    /**
     * The headphones list reference is stored as passed, so later changes to that list show
     * through this model and through its equals and hashCode.
     */
    public ManualSelectModel(boolean ableToReturnToAutodetect, ShareSheet predictedDeviceFromAutodetect, boolean predictedDeviceWasMatched, boolean isAmbiguousDevicePredictedInAutodetect, String ambiguousDevicePredictedInAutodetectTitle, Strings state, List headphones, boolean shouldResumeMusicWhenExitingFlow, boolean isExternalizationAllowed, Headphone activeHeadphone) {
        this.ableToReturnToAutodetect = ableToReturnToAutodetect;
        this.predictedDevice = predictedDeviceFromAutodetect;
        this.predictedDeviceWasMatched = predictedDeviceWasMatched;
        this.isAmbiguousDevicePredictedInAutodetect = isAmbiguousDevicePredictedInAutodetect;
        this.ambiguousDevicePredictedInAutodetectTitle = ambiguousDevicePredictedInAutodetectTitle;
        this.state = state;
        this.headphones = headphones;
        this.shouldResumeMusicWhenExitingFlow = shouldResumeMusicWhenExitingFlow;
        this.isExternalizationAllowed = isExternalizationAllowed;
        this.activeHeadphone = activeHeadphone;
    }

    // bits set in the mask keep the model's current value instead of the given one
    public static ManualSelectModel copy$default(ManualSelectModel model, Strings state, boolean externalizationAllowed, Headphone activeHeadphone, int mask) {
        boolean ableToReturnToAutodetect = model.ableToReturnToAutodetect;
        ShareSheet predictedDevice = model.predictedDevice;
        boolean predictedDeviceWasMatched = model.predictedDeviceWasMatched;
        // Unlike the other kept fields, isAmbiguous becomes false unless mask bit 8 is set. For
        // example, mask 0x328 keeps it along with the current state, externalization flag and
        // active headphone.
        boolean isAmbiguous = (mask & 8) != 0 ? model.isAmbiguousDevicePredictedInAutodetect : false;
        String ambiguousTitle = model.ambiguousDevicePredictedInAutodetectTitle;
        // Bit 0x20 keeps the current state, otherwise the given one replaces it. Mask 0 takes all
        // three given values and clears isAmbiguous.
        Strings newState = (mask & 0x20) != 0 ? model.state : state;
        List headphones = model.headphones;
        boolean shouldResume = model.shouldResumeMusicWhenExitingFlow;
        // Bits 0x100 and 0x200 keep the current externalization flag and active headphone. Without
        // them the given arguments are used, even if null.
        boolean newExternalizationAllowed = (mask & 0x100) != 0 ? model.isExternalizationAllowed : externalizationAllowed;
        Headphone newActiveHeadphone = (mask & 0x200) != 0 ? model.activeHeadphone : activeHeadphone;
        model.getClass();
        return new ManualSelectModel(ableToReturnToAutodetect, predictedDevice, predictedDeviceWasMatched, isAmbiguous, ambiguousTitle, newState, headphones, shouldResume, newExternalizationAllowed, newActiveHeadphone);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields. The reference fields go through Objects2.areEqual, and the
        // booleans are compared directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualSelectModel)) {
            return false;
        }
        ManualSelectModel other = (ManualSelectModel) obj;
        if (this.ableToReturnToAutodetect != other.ableToReturnToAutodetect) {
            return false;
        }
        if (!Objects2.areEqual(this.predictedDevice, other.predictedDevice)) {
            return false;
        }
        if (this.predictedDeviceWasMatched != other.predictedDeviceWasMatched) {
            return false;
        }
        if (this.isAmbiguousDevicePredictedInAutodetect != other.isAmbiguousDevicePredictedInAutodetect) {
            return false;
        }
        if (!Objects2.areEqual(this.ambiguousDevicePredictedInAutodetectTitle, other.ambiguousDevicePredictedInAutodetectTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Objects2.areEqual(this.headphones, other.headphones)) {
            return false;
        }
        if (this.shouldResumeMusicWhenExitingFlow != other.shouldResumeMusicWhenExitingFlow) {
            return false;
        }
        if (this.isExternalizationAllowed != other.isExternalizationAllowed) {
            return false;
        }
        return Objects2.areEqual(this.activeHeadphone, other.activeHeadphone);
    }

    @Override
    public final int hashCode() {
        // Booleans map to 1231 or 1237, as Boolean.hashCode does, and the running value is
        // multiplied by 31 after each field, so equal models hash equally.
        int result = (this.ableToReturnToAutodetect ? 1231 : 1237) * 31;
        ShareSheet predictedDevice = this.predictedDevice;
        int result1 = (result + (predictedDevice == null ? 0 : predictedDevice.hashCode())) * 31;
        int result2 = ((this.predictedDeviceWasMatched ? 1231 : 1237) + result1) * 31;
        int result3 = ((this.isAmbiguousDevicePredictedInAutodetect ? 1231 : 1237) + result2) * 31;
        String title = this.ambiguousDevicePredictedInAutodetectTitle;
        int result4 = (result3 + (title != null ? title.hashCode() : 0)) * 31;
        // state is dereferenced here without a null check, as is activeHeadphone below, so hashing
        // needs both to be non-null even though equals accepts null for them.
        int combined = HashUtils.combine((this.state.hashCode() + result4) * 31, 31, this.headphones);
        int result5 = ((this.shouldResumeMusicWhenExitingFlow ? 1231 : 1237) + combined) * 31;
        int result6 = ((this.isExternalizationAllowed ? 1231 : 1237) + result5) * 31;
        return this.activeHeadphone.hashCode() + result6;
    }

    @Override
    public final String toString() {
        // The predictedDevice field is labelled predictedDeviceFromAutodetect, the constructor's
        // parameter name, not the field's name.
        return "ManualSelectModel(ableToReturnToAutodetect=" + this.ableToReturnToAutodetect + ", predictedDeviceFromAutodetect=" + this.predictedDevice + ", predictedDeviceWasMatched=" + this.predictedDeviceWasMatched + ", isAmbiguousDevicePredictedInAutodetect=" + this.isAmbiguousDevicePredictedInAutodetect + ", ambiguousDevicePredictedInAutodetectTitle=" + this.ambiguousDevicePredictedInAutodetectTitle + ", state=" + this.state + ", headphones=" + this.headphones + ", shouldResumeMusicWhenExitingFlow=" + this.shouldResumeMusicWhenExitingFlow + ", isExternalizationAllowed=" + this.isExternalizationAllowed + ", activeHeadphone=" + this.activeHeadphone + ')';
    }
}
