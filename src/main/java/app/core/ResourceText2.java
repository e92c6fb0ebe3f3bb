/*
 * Text source that stores a string resource id and sets it on a TextView on demand. It travels
 * through a Parcel as that single int. Equality, hashing and the text form all rest on the id
 * alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

public final class ResourceText2 extends TextSource {
    /**
     * writeToParcel writes only the id, so the creator that rebuilds instances must read back
     * exactly one int.
     */
    public static final Parcelable.Creator<ResourceText2> CREATOR = new ParcelCreator(24);
    public final int resourceId;

    public ResourceText2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final void applyTo(TextView textView) {
        // Resolves the id through the view's resources at call time, so the text follows the
        // current configuration.
        textView.setText(this.resourceId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceText2)) {
            return false;
        }
        ResourceText2 resourceText2 = (ResourceText2) obj;
        return this.resourceId == resourceText2.resourceId;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, consistent with equals comparing only the id.
        return this.resourceId;
    }

    @Override
    public final String toString() {
        return Hash.appendClosing(new StringBuilder("ResourceText(resourceId="), this.resourceId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resourceId);
    }
}
