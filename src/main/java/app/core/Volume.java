/*
 * Parcelable value for volume settings with seven mutable fields. equals and hashCode cover all
 * seven. writeToParcel writes them as numbered fields inside a header block, and parcels are read
 * back through the VolumeCreator in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class Volume extends AbstractParcelable2 {

    public static final Parcelable.Creator<Volume> CREATOR;
    public int level;
    public double volume;
    public VolumeConfig config;
    public double gain;
    public boolean enabled;
    public VolumeState state;
    public int mode;

    static {
        // Android requires the public static CREATOR for Parcelable types; here it is a
        // VolumeCreator built with the argument 12.
        CREATOR = new VolumeCreator(12);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof Volume)) {
            return false;
        }

        Volume other = (Volume) obj;
        if(this.volume != other.volume) {
            return false;
        }

        if(this.enabled != other.enabled) {
            return false;
        }

        if(this.mode != other.mode) {
            return false;
        }

        // The two object fields go through Equality.eq instead of ==, so they are compared by
        // value rather than by reference.
        if(!Equality.eq(this.config, other.config)) {
            return false;
        }

        if(this.level != other.level) {
            return false;
        }

        if(!Equality.eq(this.state, other.state)) {
            return false;
        }

        return this.gain == other.gain;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order, through
        // Arrays.hashCode.
        Object[] values = new Object[7];
        values[0] = Double.valueOf(this.volume);
        values[1] = Boolean.valueOf(this.enabled);
        values[2] = Integer.valueOf(this.mode);
        values[3] = this.config;
        values[4] = Integer.valueOf(this.level);
        values[5] = this.state;
        values[6] = Double.valueOf(this.gain);
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Shows only volume, using %f's six decimals and Locale.ROOT so the decimal point does not
        // depend on the device locale; 0.5 prints as volume=0.500000.
        Locale locale = Locale.ROOT;
        Object[] args = new Object[]{Double.valueOf(this.volume)};
        return String.format(locale, "volume=%f", args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(20293, parcel);
        // Field numbers run from 2 to 8. Each primitive field gets a header with its size, 8 for
        // doubles and 4 for ints and the boolean, while the two Parcelable fields go through
        // writeParcelable with their numbers.
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(this.volume);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeParcelable(parcel, 5, this.config, flags);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeParcelable(parcel, 7, this.state, flags);
        ParcelWriter.writeFieldHeader(parcel, 8, 8);
        parcel.writeDouble(this.gain);
        // endHeader gets the start position returned by beginHeader, so the two calls must stay
        // paired around all the fields.
        ParcelWriter.endHeader(parcel, start);
    }
}
