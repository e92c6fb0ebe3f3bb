/*
 * Parcelable sort option holding only a reversed flag. Equality, hashing and the parcel form all
 * depend on that single boolean. Instances are recreated from a parcel through the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReversedName extends SortOption2 implements ReversibleOption {
   public static final Parcelable.Creator<ReversedName> CREATOR = new TypedParcelCreator2(28);
   public final boolean reversed;

   public ReversedName(boolean reversed) {
      this.reversed = reversed;
   }

   @Override
   public final boolean isReversed() {
      return this.reversed;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReversedName)) {
         return false;
      } else {
         ReversedName name = (ReversedName)other;
         boolean same;
         if (this.reversed == name.reversed) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.reversed) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
         // matches that of the plain boolean.
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Name(reversed=");
      return StringBuilders.appendAndClose(builder, this.reversed, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes a single int, 1 for true and 0 for false, so reading back from the parcel has to
      // consume exactly that one int.
      parcel.writeInt(this.reversed ? 1 : 0);
   }
}
