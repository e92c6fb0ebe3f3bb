/*
 * Carries a title and two string lists, body and codes, as a Parcelable error value. writeToParcel
 * writes the title, then body, then codes, and CREATOR is the Parcelable.Creator registered for
 * this type. equals, hashCode and toString all cover the same three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class InvalidArgument extends ParcelableError {

   public static final Parcelable.Creator<InvalidArgument> CREATOR = new IndexedCreator(11);
   public final List body;
   public final List codes;
   public final String title;

   /**
    * The ArrayList arguments are stored by reference, so later changes the caller makes to them
    * also show in this object.
    */
   public InvalidArgument(String title, ArrayList body, ArrayList codes) {
      this.title = title;
      this.body = body;
      this.codes = codes;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvalidArgument)) {
         return false;
      } else {
         InvalidArgument data = (InvalidArgument)other;
         String otherTitle = data.title;
         if (!Objects2.areEqual(this.title, otherTitle)) {
            return false;
         } else if (!Objects2.areEqual(this.body, data.body)) {
            return false;
         } else {
            return Objects2.areEqual(this.codes, data.codes);
         }
      }
   }

   @Override
   public int hashCode() {
      // Passes the title's hash times 31, the multiplier 31 and the body list to
      // ListHashes.combine, then adds the hash of codes. A null title or a null codes list throws
      // here.
      return this.codes.hashCode() + ListHashes.combine(this.title.hashCode() * 31, 31, this.body);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InvalidArgument(title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", codes=");
      return ListFormatter.appendClosing(builder, this.codes, ')');
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The write order of title, body and codes must match the order used to read the parcel
      // back, or the fields come back shifted.
      parcel.writeString(this.title);
      parcel.writeStringList(this.body);
      parcel.writeStringList(this.codes);
   }
}
