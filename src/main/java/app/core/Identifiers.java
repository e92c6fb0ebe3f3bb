/*
 * Parcelable value holding four int ids: title, subtitle, action and image. Equality and hash use
 * all four fields. writeToParcel writes them in that fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Identifiers implements Parcelable {
    /**
     * Rebuilds instances from a parcel; it has to read the four ints in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Identifiers> CREATOR = new ParcelCreator(17);
    public final int title;
    public final int subtitle;
    public final int action;
    public final int image;

    public Identifiers(int title, int subtitle, int action, int image) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Identifiers)) return false;
        Identifiers that = (Identifiers) other;
        if (this.title != that.title) return false;
        if (this.subtitle != that.subtitle) return false;
        if (this.action != that.action) return false;
        if (this.image != that.image) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash uses the 31 multiplier. For example, fields 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
        // 31810.
        int result = this.title;
        result = result * 31 + this.subtitle;
        result = result * 31 + this.action;
        result = result * 31 + this.image;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Identifiers(title=").append(this.title).append(", ");
        sb.append("subtitle=").append(this.subtitle).append(", ");
        sb.append("action=").append(this.action).append(", ");
        sb.append("image=").append(this.image).append(')');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order title, subtitle, action, image is the parcel layout. Reordering these
        // lines without also changing the creator would mix up the fields.
        parcel.writeInt(this.title);
        parcel.writeInt(this.subtitle);
        parcel.writeInt(this.action);
        parcel.writeInt(this.image);
    }
}
