/*
 * Optional header settings that can travel in a Parcel. They hold a parcelable body, a nullable
 * tint colour and a hide-body flag. Equality and hashing cover all three fields. writeToParcel
 * fixes the field order that CREATOR must read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderOverrides implements Parcelable {
    /**
     * The reading side of writeToParcel. It must consume the body, then the tint presence marker
     * and value, then the hideBody int, in that order.
     */
    public static final Parcelable.Creator<HeaderOverrides> CREATOR = new ParcelCreator2(28);
    public final ParcelableBody body;
    public final boolean hideBody;
    public final Integer tintColor;

    public HeaderOverrides(ParcelableBody parcelableBody, Integer num, boolean z) {
        this.body = parcelableBody;
        this.tintColor = num;
        this.hideBody = z;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderOverrides)) {
            return false;
        }
        HeaderOverrides headerOverrides = (HeaderOverrides) obj;
        return Objects2.areEqual(this.body, headerOverrides.body) && Objects2.areEqual(this.tintColor, headerOverrides.tintColor) && this.hideBody == headerOverrides.hideBody;
    }

    public final int hashCode() {
        ParcelableBody parcelableBody = this.body;
        int i = 0;
        // Null fields count as 0. 1231 and 1237 are Boolean.hashCode's values for true and false.
        // For example, a null body, a null tint and hideBody true give ((0 + 0) * 31) + 1231 =
        // 1231.
        int hashCode = (parcelableBody == null ? 0 : parcelableBody.hashCode()) * 31;
        Integer num = this.tintColor;
        if (num != null) {
            i = num.hashCode();
        }
        return ((hashCode + i) * 31) + (this.hideBody ? 1231 : 1237);
    }

    public final String toString() {
        ParcelableBody parcelableBody = this.body;
        Integer num = this.tintColor;
        boolean z = this.hideBody;
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderOverrides(body=");
        sb.append(parcelableBody);
        sb.append(", tintColor=");
        sb.append(num);
        sb.append(", hideBody=");
        return StringBuilders.appendLast(sb, z, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.body, i);
        Integer num = this.tintColor;
        // Writes 0 as an absence marker so the reader knows not to read a value. A present value
        // goes to ActionMapper6.writePresent with marker 1.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ActionMapper6.writePresent(parcel, 1, num);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.hideBody ? 1 : 0);
    }
}
