/*
 * Parcelable value that describes an error dialog: a title, a body, a cancel action and two
 * optional buttons. equals and hashCode cover all five fields, and a null button hashes as 0.
 * writeToParcel writes the two strings, then the cancel action as a Parcelable, then each button
 * behind a 0/1 presence int. The reader that CREATOR supplies has to consume the fields in that
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorDialogModel implements Parcelable {
    /**
     * Unmarshalling is delegated to ParcelCreator6, constructed with variant 8.
     */
    public static final Parcelable.Creator<ErrorDialogModel> CREATOR =
            new ParcelCreator6(8);
    public final String title;
    public final String body;
    public final DialogAction cancelAction;
    public final DialogButton positiveButton;
    public final DialogButton negativeButton;

    public ErrorDialogModel(String str, String str2, DialogAction dialogAction, DialogButton dialogButton, DialogButton dialogButton2) {
        this.title = str;
        this.body = str2;
        this.cancelAction = dialogAction;
        this.positiveButton = dialogButton;
        this.negativeButton = dialogButton2;
    }

    public ErrorDialogModel(String str, String str2, DialogAction dialogAction, DialogButton dialogButton, DialogButton dialogButton2, int i) {
        // Bits in i drop buttons: bit 8 forces positiveButton to null and bit 16 forces
        // negativeButton to null. For example, i = 24 clears both whatever was passed, while i = 8
        // keeps only dialogButton2.
        this(str, str2, dialogAction, (i & 8) != 0 ? null : dialogButton, (i & 16) != 0 ? null : dialogButton2);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDialogModel)) {
            return false;
        }
        ErrorDialogModel that = (ErrorDialogModel) other;
        return Objects2.areEqual(this.title, that.title)
                && Objects2.areEqual(this.body, that.body)
                && Objects2.areEqual(this.cancelAction, that.cancelAction)
                && Objects2.areEqual(this.positiveButton, that.positiveButton)
                && Objects2.areEqual(this.negativeButton, that.negativeButton);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field. This computation
        // assumes title, body and cancelAction are non-null.
        int hash =
                EnumLabels.hashWithString(
                        this.title.hashCode() * 31,
                        31,
                        this.body);
        int hash2 = (this.cancelAction.hashCode() + hash) * 31;
        DialogButton positive = this.positiveButton;
        // A missing positive button contributes 0; a missing negative button is handled the same
        // way below.
        int posHash = positive == null ? 0 : positive.hashCode();
        int intermediate = hash2 + posHash;
        int intermediate2 = intermediate * 31;
        DialogButton negative = this.negativeButton;
        return intermediate2 + (negative != null ? negative.hashCode() : 0);
    }

    public final java.lang.String toString() {
        return "Error(title=" + this.title + ", body=" + this.body + ", cancelAction=" + this.cancelAction
                + ", positiveButton=" + this.positiveButton + ", negativeButton=" + this.negativeButton + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeParcelable(this.cancelAction, i);
        DialogButton dialogButton = this.positiveButton;
        // A leading int of 0 marks an absent button. A 1 marks a present button and is followed by
        // that button's own fields, so null survives the round trip.
        if (dialogButton == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dialogButton.writeToParcel(parcel, i);
        }
        DialogButton dialogButton2 = this.negativeButton;
        if (dialogButton2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dialogButton2.writeToParcel(parcel, i);
        }
    }
}
