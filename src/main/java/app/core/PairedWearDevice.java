/*
 * Describes one paired wearable: its id, whether it is nearby, whether it has the app installed,
 * and whether a user is logged in. Equality and hashing use all four fields.
 */
package app.core;

public final class PairedWearDevice {
    public final String id;
    public final boolean isNearby;
    public final boolean appInstalled;
    public final boolean userLoggedIn;

    public PairedWearDevice(String id, boolean isNearby, boolean appInstalled, boolean userLoggedIn) {
        this.id = id;
        this.isNearby = isNearby;
        this.appInstalled = appInstalled;
        this.userLoggedIn = userLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedWearDevice)) {
            return false;
        }
        PairedWearDevice pairedWearDevice = (PairedWearDevice) obj;
        String str = pairedWearDevice.id;
        if (!Equality.areEqual(this.id, str)) {
            return false;
        }
        if (this.isNearby != pairedWearDevice.isNearby) {
            return false;
        }
        if (this.appInstalled != pairedWearDevice.appInstalled) {
            return false;
        }
        return this.userLoggedIn == pairedWearDevice.userLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 when true and 1237 when false, as Boolean.hashCode does, after a
        // multiply by 31. Example: id hash 2 with all flags false gives
        // ((62+1237)*31+1237)*31+1237 = 1287923.
        int hash = this.id.hashCode() * 31;
        int hash1 = ((this.isNearby ? 1231 : 1237) + hash) * 31;
        int hash2 = ((this.appInstalled ? 1231 : 1237) + hash1) * 31;
        return (this.userLoggedIn ? 1231 : 1237) + hash2;
    }

    @Override
    public final String toString() {
        // Prints PairedWearDevice(id=..., isNearby=..., appInstalled=..., userLoggedIn=...).
        // BoolAppender adds the last flag and the closing ')'.
        return BoolAppender.appendClosing(new StringBuilder("PairedWearDevice(id=").append(this.id).append(", isNearby=")
                .append(this.isNearby).append(", appInstalled=").append(this.appInstalled).append(", userLoggedIn="),
                this.userLoggedIn, ')');
    }
}
