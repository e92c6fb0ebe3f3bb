/*
 * SignupState for the loaded case, holding a SignupConfiguration that drives equality, hashing,
 * text and parceling.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadedSignupState extends SignupState {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<LoadedSignupState> CREATOR = new SignupStateCreator(17);
    public final SignupConfiguration signupConfiguration;

    public LoadedSignupState(SignupConfiguration signupConfiguration) {
        this.signupConfiguration = signupConfiguration;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedSignupState)) {
            return false;
        }
        LoadedSignupState loadedSignupState = (LoadedSignupState) other;
        if (!Objects2.areEqual(this.signupConfiguration, loadedSignupState.signupConfiguration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The configuration must be non-null for hashing to work.
        return this.signupConfiguration.hashCode();
    }

    public final String toString() {
        // The text starts with Loaded( rather than the class name, giving for example
        // Loaded(signupConfiguration=...) with the configuration's own toString inside.
        return "Loaded(signupConfiguration=" + this.signupConfiguration + ')';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable stores the configuration's class name before its contents, so
        // SignupConfiguration has to be Parcelable.
        parcel.writeParcelable(this.signupConfiguration, flags);
    }
}
