/*
 * Parcelable base for saved state that carries a parent superState. A shared EMPTY_STATE sentinel
 * stands in for a missing parent state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState2 implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedState2> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public SavedState2() {
        // A state made this way has a null superState. It writes null, and reading it back yields
        // EMPTY_STATE.
        this.superState = null;
    }

    public SavedState2(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelableReadParcelable = parcel.readParcelable(classLoader);
        // A null parent state read from the parcel is replaced by EMPTY_STATE, so this constructor
        // never stores null.
        if (parcelableReadParcelable == null) {
            parcelableReadParcelable = EMPTY_STATE;
        }
        this.superState = parcelableReadParcelable;
    }

    public SavedState2(Parcelable parcelable) {
        if (parcelable == null) {
            // This constructor rejects null outright. A caller with no parent state must pass
            // EMPTY_STATE, which is then stored as null.
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
