/*
 * A Parcelable requirement failure holding an optional error message. Equality, printing and
 * parceling all depend on that one string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequiredError implements FieldRequirement {
    /**
     * Reading from a parcel is left to the shared creator; writeToParcel writes a single string
     * for it to read back.
     */
    public static final Parcelable.Creator<RequiredError> CREATOR = new TypedParcelCreator(12);
    public final String errorMessage;

    public RequiredError(String str) {
        this.errorMessage = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredError)) {
            return false;
        }
        RequiredError requiredError = (RequiredError) obj;
        return Objects2.areEqual(this.errorMessage, requiredError.errorMessage);
    }

    @Override
    public final int hashCode() {
        // errorMessage may be null; a null message hashes to 0.
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Required(errorMessage=...), with the closing parenthesis appended by the
        // formatter.
        return StringFormatter.finish(new StringBuilder("Required(errorMessage="), this.errorMessage, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the message is written, so it is the whole parceled state; a null message is
        // written as a null string.
        parcel.writeString(this.errorMessage);
    }
}
