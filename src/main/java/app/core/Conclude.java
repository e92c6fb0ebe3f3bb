/*
 * Parcelable value holding an action code and the list of selected signals. Equality and hashing
 * use both fields, and writeToParcel writes the action as a string followed by the list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.hss;

public final class Conclude extends ActionBase2 {
    public static final Parcelable.Creator<Conclude> CREATOR = new ConcludeCreator(0);
    public final int action;
    public final List selectedSignals;

    /**
     * The list is stored by reference, so later changes to the caller's list show through this
     * object.
     */
    public Conclude(int action, ArrayList selectedSignals) {
        this.action = action;
        this.selectedSignals = selectedSignals;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conclude)) {
            return false;
        }
        Conclude conclude = (Conclude) other;
        int otherAction = conclude.action;
        if (this.action != otherAction) {
            return false;
        }
        // Lists are compared by hss.n rather than by reference, so two instances built from
        // separate but matching lists can compare equal.
        if (!hss.n(this.selectedSignals, conclude.selectedSignals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines in the 31-multiplier style: the action's hash times 31 plus the list's hash.
        int result = Helpers.hash(this.action) * 31;
        return this.selectedSignals.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ListFormatter.formatList(new StringBuilder("Conclude(action=").append(Helpers.describe(this.action))
                .append(", selectedSignals="), this.selectedSignals, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The reader must consume fields in this same order: the action's wire name, then the list
        // written through ParcelLists, then each element as a Parcelable.
        dest.writeString(Helpers.toWireName(this.action));
        Iterator it = ParcelLists.writeListAndIterate(this.selectedSignals, dest);
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
