/*
 * Page parameters that carry a single custom title and can be written to a Parcel. Equality, hash
 * code, string form and parcel form all depend on that title alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomPageParameters implements PageTitle {
   /**
    * The creator is shared with other page parameter types and is told apart by the constructor
    * argument; it has to read back exactly what writeToParcel writes.
    */
   public static final Parcelable.Creator<CustomPageParameters> CREATOR = new PageParametersCreator(13);
   public final String customTitle;

   public CustomPageParameters(String customTitle) {
      super();
      this.customTitle = customTitle;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPageParameters)) {
         return false;
      } else {
         CustomPageParameters parameters = (CustomPageParameters)other;
         // Two instances with equal titles are equal, whatever their identity.
         return Objects2.areEqual(this.customTitle, parameters.customTitle);
      }
   }

   @Override
   public final int hashCode() {
      return this.customTitle.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The result starts with Custom(customTitle=, then the title, and ends with ')'.
      return StringFormatter.appendValue(builder.append("Custom(customTitle="), this.customTitle, ')');
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Only the title is written, so this single string is the whole parceled state.
      out.writeString(this.customTitle);
   }
}
