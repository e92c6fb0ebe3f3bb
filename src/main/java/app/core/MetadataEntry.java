/*
 * Parcelable metadata entry made of a string key, a byte value and two ints, type and locale.
 * writeToParcel and the Parcel constructor move the fields in one fixed order. toString picks how
 * to render the bytes from the locale int. equals and hashCode use all four fields and compare
 * byte contents, not array identity.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MetadataEntry implements TrackParcelable {
    /**
     * Android uses this creator to rebuild entries from a Parcel.
     */
    public static final Parcelable.Creator<MetadataEntry> CREATOR = new EntryCreator(2);
    public final byte[] data;
    public final int locale;
    public final String key;
    public final int type;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TrackInfo getTrackInfo() {
        return null;
    }

    @Override
    public final byte[] toBytes() {
        return null;
    }

    @Override
    public final void setListener(PageMetadataHolder pageMetadataHolder) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes key, data, type, locale in that order; the Parcel constructor must read in the
        // same order or the fields will be swapped.
        parcel.writeString(this.key);
        parcel.writeByteArray(this.data);
        parcel.writeInt(this.type);
        parcel.writeInt(this.locale);
    }

    public MetadataEntry(Parcel parcel) {
        String readString = parcel.readString();
        int i = AndroidVersion.version;
        this.key = readString;
        // createByteArray pairs with writeByteArray above, which writes the array length and then
        // its bytes.
        this.data = parcel.createByteArray();
        this.type = parcel.readInt();
        this.locale = parcel.readInt();
    }

    public MetadataEntry(String key, byte[] data, int type, int locale) {
        this.key = key;
        this.data = data;
        this.type = type;
        this.locale = locale;
    }

    @Override
    public final String toString() {
        byte[] bytes = this.data;
        int indicator = this.locale;
        String value;
        // locale 1 decodes the bytes as UTF-8 text. locale 23 reads four bytes as an int and
        // reinterprets its bits as a float. locale 67 prints that int in decimal.
        if (indicator == 1) {
            value = AndroidVersion.decodeUtf8(bytes);
        } else if (indicator == 23) {
            value = String.valueOf(Float.intBitsToFloat(Bytes.readInt(bytes)));
        } else if (indicator == 67) {
            value = String.valueOf(Bytes.readInt(bytes));
        } else {
            int version = AndroidVersion.version;
            // Any other locale falls back to lowercase hex, two digits per byte.
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (int j = 0; j < bytes.length; j++) {
                // The & 0xf masks away sign extension. For byte 0xAF, -81 >> 4 is -6, and & 0xf
                // gives 10 ('a'); the low nibble gives 15 ('f'), so the result is "af".
                hex.append(Character.forDigit(bytes[j] >> 4 & 0xf, 16));
                hex.append(Character.forDigit(bytes[j] & 0xf, 16));
            }
            value = hex.toString();
        }
        return TextJoiner.join(new StringBuilder("mdta: key="), this.key, ", value=", value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal to this one.
        if (obj == null || MetadataEntry.class != obj.getClass()) {
            return false;
        }
        MetadataEntry metadataEntry = (MetadataEntry) obj;
        return this.key.equals(metadataEntry.key) && Arrays.equals(this.data, metadataEntry.data) && this.type == metadataEntry.type && this.locale == metadataEntry.locale;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, using byte contents through
        // Arrays.hashCode; a null key throws.
        return ((((Arrays.hashCode(this.data) + EnumLabels.hashWithString(527, 31, this.key)) * 31) + this.type) * 31) + this.locale;
    }
}
