/*
 * Carries a list of parcelable items plus a title and subtitle through an Android Parcel;
 * writeToParcel writes the list first, then the two strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class AssociationParcel implements Parcelable {
    public static final Parcelable.Creator<AssociationParcel> CREATOR = new MultiParcelCreator(12);
    public final List items;
    public final String title;
    public final String subtitle;

    public AssociationParcel(List list, String title, String subtitle) {
        this.items = list;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper receives the parcel as well as the list, and the items written below follow
        // whatever it writes; the reading side must consume the same order.
        Iterator iterator = ListParcelUtil.writeSizeAndIterate(this.items, parcel);
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so a list holding any other type fails with
            // ClassCastException partway through writing.
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        // The strings come after the list, so a reader has to finish the items before it can reach
        // the title and subtitle.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
