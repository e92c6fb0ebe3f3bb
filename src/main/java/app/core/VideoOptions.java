/*
 * Parcelable options value holding only the videoProgressBarEnabled flag. Equality, hash code,
 * string form and parcel output all derive from that one flag, and CREATOR, an OptionsCreator
 * built with 5, rebuilds instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoOptions
        extends MediaOptions {
    /**
     * writeToParcel stores exactly one int, so the creator has to read one int back for the flag.
     */
    public static final Parcelable.Creator<VideoOptions> CREATOR = new OptionsCreator(5);

    public final boolean videoProgressBarEnabled;

    public VideoOptions(boolean videoProgressBarEnabled) {
        this.videoProgressBarEnabled = videoProgressBarEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            boolean equal;
            if (!(obj instanceof VideoOptions)) {
                equal = false;
            } else {
                obj =
                        (VideoOptions) obj;
                // Two instances are equal exactly when their flags match.
                if (videoProgressBarEnabled == ((VideoOptions) obj).videoProgressBarEnabled) {
                    equal = true;
                } else {
                    equal = false;
                }
            }
            return equal;
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (videoProgressBarEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the
            // hash matches that of the boxed flag.
            hash = 1231;
        } else {
            hash = 1237;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Video(videoProgressBarEnabled=");
        return StringBuilders.appendClosing(builder, videoProgressBarEnabled, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int value;
        // The flag is written as an int: 1 for true, 0 for false.
        if (videoProgressBarEnabled) {
            value = 1;
        } else {
            value = 0;
        }
        parcel.writeInt(value);
    }
}
