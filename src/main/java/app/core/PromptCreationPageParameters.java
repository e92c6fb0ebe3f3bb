/*
 * Immutable page parameters holding two nullable strings and a flag, labeled in toString as
 * playlistId, prePopulatedPrompt and openInWatchFeed. Equality and hashing cover all three fields,
 * with nulls allowed. Instances cross process or activity boundaries as a Parcelable, with
 * writeToParcel writing the fields in order and CREATOR reading them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromptCreationPageParameters implements Parcelable {
    /**
     * The creator's reads have to match writeToParcel's order: string, string, then an int for the
     * flag.
     */
    public static final Parcelable.Creator<PromptCreationPageParameters> CREATOR = new ParcelableModelCreator(6);
    public final String field;
    public final String value;
    public final boolean flag;

    public PromptCreationPageParameters(String field, String value, boolean flag) {
        this.field = field;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromptCreationPageParameters)) {
            return false;
        } else {
            PromptCreationPageParameters param = (PromptCreationPageParameters)other;
            if (!Objects2.equal(this.field, param.field)) {
                return false;
            } else if (!Objects2.equal(this.value, param.value)) {
                return false;
            } else {
                boolean ownFlag = this.flag;
                boolean otherFlag = param.flag;
                return ownFlag == otherFlag;
            }
        }
    }

    @Override
    public final int hashCode() {
        String field = this.field;
        // Null strings add 0. For example, both strings null with the flag true gives (0 * 31 + 0)
        // * 31 + 1231 = 1231, and with the flag false gives 1237, the same constants
        // Boolean.hashCode uses.
        int result = (field == null ? 0 : field.hashCode()) * 31;
        String value = this.value;
        return (result + (value != null ? value.hashCode() : 0)) * 31 + (this.flag ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PromptCreationPageParameters(playlistId=");
        builder.append(this.field);
        builder.append(", prePopulatedPrompt=");
        builder.append(this.value);
        builder.append(", openInWatchFeed=");
        builder.append(this.flag);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.field);
        parcel.writeString(this.value);
        int flagValue;
        if (this.flag) {
            flagValue = 1;
        } else {
            flagValue = 0;
        }

        // The flag is written as an int, 1 for true and 0 for false, so the reader must treat any
        // nonzero value, or exactly 1, as true.
        parcel.writeInt(flagValue);
    }
}
