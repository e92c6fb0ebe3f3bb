/*
 * Parcelable trigger event holding a single flag for whether the interaction is immediate.
 * Equality, hash and text follow the flag, and the parcel stores it as one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserInteraction implements TriggerEvent {
	public static final Parcelable.Creator<UserInteraction> CREATOR = new ParcelCreatorFactory(28);

	public final boolean isImmediate;

	public UserInteraction(boolean isImmediate) {
		this.isImmediate = isImmediate;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserInteraction)) {
			return false;
		}
		UserInteraction that = (UserInteraction)other;
		return this.isImmediate == that.isImmediate;
	}

	@Override
	public int hashCode() {
		// These are the same constants Boolean.hashCode uses.
		return isImmediate ? 1231 : 1237;
	}

	@Override
	public String toString() {
		return BooleanFormatter.appendClosing(new StringBuilder("UserInteraction(isImmediate="), isImmediate, ')');
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// true is written as 1 and false as 0, so the creator must read one int and compare it to
		// turn it back into a boolean.
		out.writeInt(isImmediate ? 1 : 0);
	}
}
