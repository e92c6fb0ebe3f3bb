/*
 * Immutable snapshot of the conditions tracked around advertising. It records whether advertising
 * has started, whether Bluetooth is on and permitted, the current advertising request, and whether
 * the app is in the foreground and online. It also records whether deletion of an in-flight token
 * was requested. copy$default derives a new snapshot from a mask, and equals, hashCode and
 * toString cover all seven fields.
 */
package app.core;

public final class SocialRadarCandidateModel {
    public final boolean areBluetoothPermissionsGranted;
    /**
     * This is the only reference field; hashCode counts a null request as 0.
     */
    public final AdvertisingRequest currentAdvertisingRequest;
    public final boolean hasAdvertisingStarted;
    public final boolean inflightTokenRequestedToDelete;
    public final boolean isAppInForeground;
    public final boolean isBluetoothOn;
    public final boolean isOnline;

    public SocialRadarCandidateModel(boolean z, boolean z2, boolean z3, AdvertisingRequest advertisingRequest, boolean z4, boolean z5, boolean z6) {
        this.hasAdvertisingStarted = z;
        this.isBluetoothOn = z2;
        this.areBluetoothPermissionsGranted = z3;
        this.currentAdvertisingRequest = advertisingRequest;
        this.isAppInForeground = z4;
        this.isOnline = z5;
        this.inflightTokenRequestedToDelete = z6;
    }

    // Each set bit of the mask takes that field from the source model.
    public static SocialRadarCandidateModel copy$default(SocialRadarCandidateModel socialRadarCandidateModel, boolean z, boolean z2, boolean z3, AdvertisingRequest advertisingRequest, boolean z4, boolean z5, boolean z6, int i) {
        // Bit values are 1 for advertising started, 2 for Bluetooth on, 4 for permissions, 8 for
        // the request, 16 for foreground, 32 for online and 64 for token deletion. Mask 127 copies
        // every field, while mask 126 takes only hasAdvertisingStarted from the arguments.
        if ((i & 1) != 0) {
            z = socialRadarCandidateModel.hasAdvertisingStarted;
        }
        if ((i & 2) != 0) {
            z2 = socialRadarCandidateModel.isBluetoothOn;
        }
        if ((i & 4) != 0) {
            z3 = socialRadarCandidateModel.areBluetoothPermissionsGranted;
        }
        if ((i & 8) != 0) {
            advertisingRequest = socialRadarCandidateModel.currentAdvertisingRequest;
        }
        if ((i & 16) != 0) {
            z4 = socialRadarCandidateModel.isAppInForeground;
        }
        if ((i & 32) != 0) {
            z5 = socialRadarCandidateModel.isOnline;
        }
        if ((i & 64) != 0) {
            z6 = socialRadarCandidateModel.inflightTokenRequestedToDelete;
        }
        // These locals keep each value in its own constructor slot: foreground fifth, online sixth
        // and the token flag last.
        boolean z7 = z6;
        boolean z8 = z4;
        boolean z9 = z5;
        return new SocialRadarCandidateModel(z, z2, z3, advertisingRequest, z8, z9, z7);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialRadarCandidateModel)) {
            return false;
        }
        SocialRadarCandidateModel socialRadarCandidateModel = (SocialRadarCandidateModel) obj;
        // Checks run in field order and stop at the first mismatch. The request goes through
        // Checks.areEqual; the flags use ==.
        if (this.hasAdvertisingStarted != socialRadarCandidateModel.hasAdvertisingStarted) {
            return false;
        }
        if (this.isBluetoothOn != socialRadarCandidateModel.isBluetoothOn) {
            return false;
        }
        if (this.areBluetoothPermissionsGranted != socialRadarCandidateModel.areBluetoothPermissionsGranted) {
            return false;
        }
        if (!Checks.areEqual(this.currentAdvertisingRequest, socialRadarCandidateModel.currentAdvertisingRequest)) {
            return false;
        }
        if (this.isAppInForeground != socialRadarCandidateModel.isAppInForeground) {
            return false;
        }
        if (this.isOnline != socialRadarCandidateModel.isOnline) {
            return false;
        }
        return this.inflightTokenRequestedToDelete == socialRadarCandidateModel.inflightTokenRequestedToDelete;
    }

    @Override
    public int hashCode() {
        // Each flag goes through CarouselFactory.hashBoolean and is folded in with multiplier 31
        // in constructor order. The request contributes 0 when it is null.
        int hashBoolean = ((((CarouselFactory.hashBoolean(this.hasAdvertisingStarted) * 31) + CarouselFactory.hashBoolean(this.isBluetoothOn)) * 31) + CarouselFactory.hashBoolean(this.areBluetoothPermissionsGranted)) * 31;
        AdvertisingRequest advertisingRequest = this.currentAdvertisingRequest;
        return ((((((hashBoolean + (advertisingRequest == null ? 0 : advertisingRequest.hashCode())) * 31) + CarouselFactory.hashBoolean(this.isAppInForeground)) * 31) + CarouselFactory.hashBoolean(this.isOnline)) * 31) + CarouselFactory.hashBoolean(this.inflightTokenRequestedToDelete);
    }

    @Override
    public String toString() {
        return "SocialRadarCandidateModel(hasAdvertisingStarted=" + this.hasAdvertisingStarted + ", isBluetoothOn=" + this.isBluetoothOn + ", areBluetoothPermissionsGranted=" + this.areBluetoothPermissionsGranted + ", currentAdvertisingRequest=" + this.currentAdvertisingRequest + ", isAppInForeground=" + this.isAppInForeground + ", isOnline=" + this.isOnline + ", inflightTokenRequestedToDelete=" + this.inflightTokenRequestedToDelete + ')';
    }
}
