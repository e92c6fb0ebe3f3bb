/*
 * Wraps a single ArtistModel as an EntityRow value, and equality, hashing and text are all
 * delegated to that one model.
 */
package app.core;

public final class Artist2 extends EntityRow {
   public final ArtistModel model;

   public Artist2(ArtistModel model) {
      this.model = model;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Artist2)) {
         return false;
      } else if(!RuntimeChecks.areEqual(this.model, ((Artist2)other).model)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Dereferences model directly, so a null model makes hashCode throw NullPointerException.
      return this.model.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Artist(model=");
      builder.append(this.model);
      builder.append(')');
      return builder.toString();
   }
}
