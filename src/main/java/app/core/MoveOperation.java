/*
 * Parcelable playlist edit that moves one row so it sits before another row. applyTo works on a
 * copy of the rows and builds the resulting playlist from that copy. equals, hashCode, toString
 * and writeToParcel cover all three string fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoveOperation implements PlaylistOperation {

    public final String rowId;

    public final String playlistUri;

    /**
     * A value that matches no row sends the moved row to the end of the list.
     */
    public final String moveBeforeRowId;

    public MoveOperation(String str, String str2, String str3) {
        this.rowId = str;
        this.playlistUri = str2;
        this.moveBeforeRowId = str3;
    }

    @Override
    public final Playlist applyTo(Playlist playlist) {
        List list = playlist.rows;
        ArrayList arrayList = new ArrayList(list);
        Iterator it = list.iterator();
        int i = -1;
        // Holds the position of rowId in the original rows. It becomes -1 when no row matches, and
        // the rows then keep their original order.
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            }
            if (Objects2.equal(((RowItem) it.next()).id, this.rowId)) {
                break;
            }
            i2++;
        }
        // Example: with rows A,B,C,D, moving A before D finds 0 and 3. Removing A gives B,C,D, and
        // inserting at 2 gives B,C,A,D. Moving D before B inserts at 1, giving A,D,B,C.
        if (i2 >= 0) {
            Iterator it2 = arrayList.iterator();
            int i3 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (Objects2.equal(((RowItem) it2.next()).id, this.moveBeforeRowId)) {
                    i = i3;
                    break;
                }
                i3++;
            }
            Object obj = list.get(i2);
            // Removes by object, dropping the first element equal to the row found above.
            arrayList.remove(obj);
            if (i < 0) {
                arrayList.add(obj);
            } else if (i2 < i) {
                // removing the row shifted the target one place down
                arrayList.add(i - 1, obj);
            } else {
                // When moveBeforeRowId equals rowId, i equals i2 and the row goes back into its
                // own slot.
                arrayList.add(i, obj);
            }
        }
        // The reordered list is passed into Playlist.copy$default to build the result.
        return Playlist.copy$default(playlist, null, null, false, null, arrayList, null, false, null, null, 1040383);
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
        if (!(obj instanceof MoveOperation)) {
            return false;
        }
        MoveOperation moveOperation = (MoveOperation) obj;
        return Objects2.equal(this.rowId, moveOperation.rowId) && Objects2.equal(this.playlistUri, moveOperation.playlistUri) && Objects2.equal(this.moveBeforeRowId, moveOperation.moveBeforeRowId);
    }

    @Override
    public final int hashCode() {
        // rowId must be non-null here, while a null moveBeforeRowId adds 0.
        int hash = EnumLabels.hashWithString(this.rowId.hashCode() * 31, 31, this.playlistUri);
        String str = this.moveBeforeRowId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveOperation(rowId=");
        sb.append(this.rowId);
        sb.append(", playlistUri=");
        sb.append(this.playlistUri);
        sb.append(", moveBeforeRowId=");
        return StringFormatter.format(sb, this.moveBeforeRowId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The CREATOR must read the three strings back in this order.
        parcel.writeString(this.rowId);
        parcel.writeString(this.playlistUri);
        parcel.writeString(this.moveBeforeRowId);
    }

    public static final Parcelable.Creator<MoveOperation> CREATOR = new ParcelCreator4(18);
}
