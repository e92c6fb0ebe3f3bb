/*
 * Parcelable value holding one premium-only-market flag, with equality, hashing and text based on
 * that flag alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChurnLockedStateConfiguration implements Parcelable {
    public final boolean premiumOnlyMarket;

    public ChurnLockedStateConfiguration(boolean premiumOnlyMarket) {
        this.premiumOnlyMarket = premiumOnlyMarket;
    }

    /**
     * The creator has to read the flag back as the single int written by writeToParcel.
     */
    public static final Parcelable.Creator<ChurnLockedStateConfiguration> CREATOR = new ConfigCreator(11);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the flag as one int, 1 for true and 0 for false.
        parcel.writeInt(premiumOnlyMarket ? 1 : 0);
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
        if (!(o instanceof ChurnLockedStateConfiguration)) {
            return false;
        }
        ChurnLockedStateConfiguration other = (ChurnLockedStateConfiguration) o;
        return premiumOnlyMarket == other.premiumOnlyMarket;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal objects
        // hash alike.
        return premiumOnlyMarket ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("ChurnLockedStateConfiguration(premiumOnlyMarket="), premiumOnlyMarket, ')');
    }
}
