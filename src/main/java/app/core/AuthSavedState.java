/*
 * Wraps an AuthState so it can be stored in an Android Parcel, writing it as one nested parcelable
 * and comparing, hashing and printing by that single field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthSavedState implements Parcelable {
    public static final Parcelable.Creator<AuthSavedState> CREATOR = new MergedParcelCreator(28);
    public final AuthState authState;

    public AuthSavedState(AuthState authState) {
        this.authState = authState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is passed through, so the nested AuthState is written with the same
        // parcel flags.
        parcel.writeParcelable(this.authState, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSavedState)) {
            return false;
        }
        AuthSavedState other = (AuthSavedState) obj;
        if (Checks.areEqual(this.authState, other.authState)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls authState.hashCode() directly, so a null authState throws here.
        return this.authState.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedState(authState=" + this.authState + ")";
    }
}
