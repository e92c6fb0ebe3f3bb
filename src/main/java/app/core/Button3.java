/*
 * An immutable Parcelable pair of a button label and its action, with value equality over both
 * fields. It writes the text and then the action to the parcel, and its CREATOR is a
 * DispatchingCreator selected by 14.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Button3 implements Parcelable {
    public static final Parcelable.Creator<Button3> CREATOR = new DispatchingCreator(14);

    public final String text;

    public final ButtonAction action;

    public Button3(String text, ButtonAction action) {
        this.text = text;
        this.action = action;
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
        if (!(obj instanceof Button3)) {
            return false;
        }
        Button3 button3 = (Button3) obj;
        return Objects2.areEqual(this.text, button3.text) && Objects2.areEqual(this.action, button3.action);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields, so a Button3 whose text or action is null throws
        // here. For text "a" (hash 97) the result is the action's hash plus 3007.
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Button(text=" + this.text + ", action=" + this.action + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The text is written before the action, so anything reading a Button3 parcel must read
        // the two fields back in the same order.
        parcel.writeString(this.text);
        parcel.writeParcelable(this.action, flags);
    }
}
