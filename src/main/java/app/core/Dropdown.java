/*
 * Immutable form field holding a dropdown's id, label, error, placeholder, options and selected
 * key. It can be compared, hashed, printed and written to an Android Parcel. equals, hashCode and
 * toString each cover all six fields, and writeToParcel fixes the field order that CREATOR reads
 * back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Dropdown implements FormField {
   /**
    * Parcel reader built by CreatorFactory2. It must consume fields in the same order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<Dropdown> CREATOR = new CreatorFactory2(27);
   public final String id;
   public final String label;
   public final String error;
   public final String placeholder;
   public final List options;
   public final String selectedKey;

   /**
    * Parameter order differs from field order: selectedKey comes before options here.
    */
   public Dropdown(String id, String label, String error, String placeholder, String selectedKey, ArrayList options) {
      this.id = id;
      this.label = label;
      this.error = error;
      this.placeholder = placeholder;
      this.options = options;
      this.selectedKey = selectedKey;
   }

   /**
    * Returning 0 means no special objects such as file descriptors are flattened into the parcel.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Two dropdowns are equal only if all six fields match by Objects2.equal. Fields are checked in
    * declaration order, stopping at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dropdown)) {
         return false;
      } else {
         Dropdown dropdown = (Dropdown)other;
         if(!Objects2.equal(this.id, dropdown.id)) {
            return false;
         } else if(!Objects2.equal(this.label, dropdown.label)) {
            return false;
         } else if(!Objects2.equal(this.error, dropdown.error)) {
            return false;
         } else if(!Objects2.equal(this.placeholder, dropdown.placeholder)) {
            return false;
         } else if(!Objects2.equal(this.options, dropdown.options)) {
            return false;
         } else {
            return Objects2.equal(this.selectedKey, dropdown.selectedKey);
         }
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   /**
    * Folds the fields together with multiplier 31. id is dereferenced directly, so it must be
    * non-null, while a null error or selectedKey contributes 0.
    */
   @Override
   public final int hashCode() {
      int fieldHash = this.id.hashCode();
      int result = EnumLabels.hashWithString(fieldHash * 31, 31, this.label);
      String value = this.error;
      if(value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = ListHashes.combineHash(EnumLabels.hashWithString((result + fieldHash) * 31, 31, this.placeholder), 31, this.options);
      value = this.selectedKey;
      if(value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String getError() {
      return this.error;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Dropdown(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", placeholder=");
      builder.append(this.placeholder);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", selectedKey=");
      return StringFormatter.appendClosing(builder, this.selectedKey, ')');
   }

   /**
    * Writes id, label, error, placeholder, the option count followed by each DropdownOption, then
    * selectedKey. Every element of options must be a DropdownOption, or the cast fails partway
    * through the write.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.id);
      parcel.writeString(this.label);
      parcel.writeString(this.error);
      parcel.writeString(this.placeholder);
      Iterator iterator = ListParcelUtil.writeListSize(this.options, parcel);

      while(iterator.hasNext()) {
         ((DropdownOption)iterator.next()).writeToParcel(parcel, flags);
      }

      parcel.writeString(this.selectedKey);
   }
}
