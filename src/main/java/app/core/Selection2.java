/*
 * Parcelable pair of a selection offset and a selection state. It has value equality, a copy
 * helper controlled by a bit mask, and a one-argument constructor that uses the default state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Selection2 implements Parcelable {
    public static final Parcelable.Creator<Selection2> CREATOR = new ModelCreator(17);
    public final SelectionOffset offset;
    public final SelectionState6 state;

    public Selection2(SelectionOffset offset, SelectionState6 state) {
        this.offset = offset;
        this.state = state;
    }

    /**
     * Each set bit keeps the existing field and ignores the argument: bit 1 keeps offset and bit 2
     * keeps state. For example, copy(s, null, newState, 1) returns s.offset with newState.
     */
    public static Selection2 copy(Selection2 selection, SelectionOffset offset, SelectionState6 selectionState, int i) {
        if ((i & 1) != 0) {
            offset = selection.offset;
        }
        if ((i & 2) != 0) {
            selectionState = selection.state;
        }
        selection.getClass();
        return new Selection2(offset, selectionState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection2)) return false;
        Selection2 selection = (Selection2) other;
        if (!Objects2.areEqual(offset, selection.offset)) return false;
        if (!Objects2.areEqual(state, selection.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // state is the low term and offset is multiplied by 31, so both must be non-null.
        return state.hashCode() + (offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Selection(offset=" + offset + ", state=" + state + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset writes itself first, then the state goes in as a Parcelable. Reading must
        // follow the same order.
        offset.writeToParcel(parcel, i);
        parcel.writeParcelable(state, i);
    }

    public Selection2(SelectionOffset offset) {
        // Uses DefaultSelectionState.INSTANCE when no state is given.
        this(offset, DefaultSelectionState.INSTANCE);
    }
}
