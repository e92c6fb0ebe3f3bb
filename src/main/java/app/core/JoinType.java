/*
 * Parcelable pair of a string value and a JoinKind. The one-argument constructor takes the value
 * from the kind itself, so both fields come from one kind. equals compares both fields, and
 * hashCode mixes them. writeToParcel writes the value and then the kind as its name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class JoinType implements Parcelable {
   public static final Creator<JoinType> CREATOR = new ParcelCreator(7);
   public final String value;
   public final JoinKind type;

   public JoinType(String value, JoinKind type) {
      this.value = value;
      this.type = type;
   }

   public JoinType(JoinKind kind) {
      // Copies kind.value, so a null kind throws NullPointerException here.
      this(kind.value, kind);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JoinType)) {
         return false;
      } else {
         JoinType that = (JoinType)other;
         if(!RuntimeChecks.areEqual(this.value, that.value)) {
            return false;
         } else if(this.type != that.type) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int valueHash = this.value.hashCode();
      // For example, a value hash of 3 and a kind hash of 10 give 10 + 3*31 = 103.
      return this.type.hashCode() + valueHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("JoinType(value=");
      builder.append(this.value);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.value);
      // The kind is written by name, so a null type throws NullPointerException here.
      parcel.writeString(this.type.name());
   }
}
