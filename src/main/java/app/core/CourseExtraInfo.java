/*
 * Parcelable value holding a creator name, with equality, hashing and string form based on that
 * name, and a CREATOR supplied by ModelCreator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CourseExtraInfo implements ParcelableModel5 {
    /**
     * Android reads instances back through CREATOR, so what it reads from the Parcel must match
     * writeToParcel, which writes one string.
     */
    public static final Parcelable.Creator<CourseExtraInfo> CREATOR = new ModelCreator(17);
    public final String creatorName;

    public CourseExtraInfo(String creatorName) {
        this.creatorName = creatorName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CourseExtraInfo)) {
            return false;
        } else {
            CourseExtraInfo other = (CourseExtraInfo)obj;
            // Checks.areEqual compares the names, so two instances with equal names are equal.
            if (!Checks.areEqual(this.creatorName, other.creatorName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // creatorName is dereferenced directly, so a null name throws here even though equals
        // still compares it.
        return this.creatorName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CourseExtraInfo(creatorName=");
        return StringFormatter.finish(sb, this.creatorName, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only creatorName; the count and order of values must stay in step with what
        // CREATOR reads back.
        dest.writeString(this.creatorName);
    }
}
