/*
 * Represents the show-error-alert-dialog action as a parcelable singleton: any two instances are
 * equal, all share one constant hash and print as ShowErrorAlertDialog. Writing to a parcel stores
 * only the int 1, and reading back goes through CREATOR, a ParcelableCreator3 with variant 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorAlertDialogAction extends AlertAction {
   public static final ErrorAlertDialogAction INSTANCE = new ErrorAlertDialogAction();
   public static final Parcelable.Creator<ErrorAlertDialogAction> CREATOR = new ParcelableCreator3(2);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorAlertDialogAction)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 2121577817;
   }

   @Override
   public final String toString() {
      return "ShowErrorAlertDialog";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(1);
   }
}
