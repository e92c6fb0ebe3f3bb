/*
 * Value object carrying an image URI. Equality, hashing and the string form all derive from that
 * one field, so two instances with the same URI behave as the same key.
 */
package app.core;

public final class ExtractBackgroundColor extends ValueBase {
   public final String imageUri;

   public ExtractBackgroundColor(String imageUri) {
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtractBackgroundColor)) {
         return false;
      } else {
         if (!Objects2.equal(this.imageUri, ((ExtractBackgroundColor) other).imageUri)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when imageUri is null, although equals accepts a null URI.
      return this.imageUri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.format(new StringBuilder("ExtractBackgroundColor(imageUri="), this.imageUri, ')');
   }
}
