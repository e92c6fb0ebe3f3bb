/*
 * Parcelable value holding a sheet title, a list of agents and a dismiss callback. Equality and
 * hashing cover all three fields. writeToParcel writes only the title and then the agents, each
 * agent writing itself, so the callback never reaches the parcel. The CREATOR is a shared
 * ParcelCreator2 built with the value 14.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BottomSheetModel2 implements Parcelable {
    public static final Parcelable.Creator<BottomSheetModel2> CREATOR = new ParcelCreator2(14);
    public final String title;
    public final List agents;
    public final Supplier2 onBottomSheetDismissed;

    public BottomSheetModel2(String str, ArrayList arrayList, Supplier2 runnable) {
        this.title = str;
        this.agents = arrayList;
        this.onBottomSheetDismissed = runnable;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BottomSheetModel2)) {
            return false;
        }
        BottomSheetModel2 bottomSheetModel2 = (BottomSheetModel2) object;
        if (!Objects2.equal(this.title, bottomSheetModel2.title)) {
            return false;
        }
        if (!Objects2.equal(this.agents, bottomSheetModel2.agents)) {
            return false;
        }
        if (!Objects2.equal(this.onBottomSheetDismissed, bottomSheetModel2.onBottomSheetDismissed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 is folded with the agent list by ListHashes.combine, and then
        // the callback hash is added. Because hashCode is called directly on title and the
        // callback, neither may be null when this object is hashed.
        return this.onBottomSheetDismissed.hashCode() + ListHashes.combine(this.title.hashCode() * 31, 31, this.agents);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", agents=");
        sb.append(this.agents);
        sb.append(", onBottomSheetDismissed=");
        return HashUtils.appendAndClose(sb, this.onBottomSheetDismissed, ')');
    }

    /**
     * The flags argument is passed unchanged to each agent's own writeToParcel.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        // The helper takes care of the list's leading data and returns an iterator over the
        // agents. Each element is cast to AgentModel, so any other element type throws
        // ClassCastException while writing.
        Iterator it = ListParcelUtil.writeSizeAndIterate(this.agents, parcel);
        while (it.hasNext()) {
            ((AgentModel) it.next()).writeToParcel(parcel, i);
        }
    }
}
