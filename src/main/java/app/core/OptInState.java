/*
 * Immutable, parcelable opt-in state made of a checked flag and a showOptionalBadge flag. equals,
 * hashCode and toString all use both fields. writeToParcel writes the two flags as ints in field
 * order, and the CREATOR has to read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptInState extends OptInStateBase implements Parcelable {

    public static final Parcelable.Creator<OptInState> CREATOR = new OptInStateCreator(12);

    public final boolean checked;

    public final boolean showOptionalBadge;

    public OptInState(boolean checked, boolean showOptionalBadge) {
        this.checked = checked;
        this.showOptionalBadge = showOptionalBadge;

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptInState)) {
            return false;
        }
        OptInState ode = (OptInState) other;
        if (checked != ode.checked) {
            return false;
        }
        return showOptionalBadge == ode.showOptionalBadge;

    }

    @Override
    public final int hashCode() {
        // The Boolean hash constants are combined with a factor of 31. For example, checked=true
        // and showOptionalBadge=false give 1231*31 + 1237 = 38161 + 1237 = 39398.
        int at = (checked ? 1231 : 1237) * 31;
        return (showOptionalBadge ? 1231 : 1237) + at;

    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("OptIn(checked=").append(checked).append(", showOptionalBadge="), showOptionalBadge, ')');

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each boolean is stored as 1 or 0, with checked written first and showOptionalBadge
        // second.
        parcel.writeInt(checked ? 1 : 0);
        parcel.writeInt(showOptionalBadge ? 1 : 0);
    }

}
