/*
 * Parcelable bottom-sheet content whose title and subtitle are fixed string resources passed to
 * the parent. Only imageUri varies, so equality, hashing, printing and parceling all depend on
 * that one string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spoti.plus.R;

public final class PickTrack extends BottomSheetContent4 {

    /**
     * The creator used to rebuild instances from a Parcel; its argument is passed as given.
     */
    public static final Parcelable.Creator<PickTrack> CREATOR = new PickTrackCreator(3);

    public final String imageUri;

    public PickTrack(String str) {
        // Every instance gets the same two resource ids, whatever image it carries.
        super(R.string.cap_reached_consecutive_bottom_sheet_title, R.string.cap_reached_consecutive_bottom_sheet_subtitle);
        this.imageUri = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final String getImageUri() {
        return this.imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickTrack)) {
            return false;
        }
        return Objects2.areEqual(this.imageUri, ((PickTrack) obj).imageUri);
    }

    public int hashCode() {
        // Requires a non-null imageUri, unlike equals, which tolerates null.
        return this.imageUri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("PickTrack(imageUri="), this.imageUri, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only imageUri is written; the title and subtitle are not parceled because the
        // constructor always supplies them.
        parcel.writeString(this.imageUri);
    }
}
