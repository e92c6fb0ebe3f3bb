/*
 * Parcelable value that holds a link's title, description and image URL, any of which may be null.
 * It provides value equality, hashing, a string form and parcel writing.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProcessedLinkParameters implements Parcelable {
    public static final Parcelable.Creator<ProcessedLinkParameters> CREATOR = new ParcelFactory(26);
    public final String title;
    public final String description;
    public final String imageUrl;

    public ProcessedLinkParameters(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.imageUrl = str3;
    }

    /**
     * Zero marks that the parcel holds no special objects such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessedLinkParameters)) {
            return false;
        }
        ProcessedLinkParameters processedLinkParameters = (ProcessedLinkParameters) obj;
        if (!Objects2.equal(this.title, processedLinkParameters.title)) {
            return false;
        }
        if (!Objects2.equal(this.description, processedLinkParameters.description)) {
            return false;
        }
        if (!Objects2.equal(this.imageUrl, processedLinkParameters.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field counts as 0. With hashes a, b and c for title, description and imageUrl, the
     * result is (a * 31 + b) * 31 + c, and all three null gives 0.
     */
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProcessedLinkParameters(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        return StringFormatter.format(sb, this.imageUrl, ')');
    }

    /**
     * Strings are written in title, description, imageUrl order, and a reader has to take them
     * back in that same order. writeString accepts null values.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
    }
}
