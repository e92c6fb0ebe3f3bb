/*
 * Immutable value that pairs a clickable flag with an artwork source, with equality, hashing and
 * text based on both fields.
 */
package app.core;

public final class ArtworkState {
   public final boolean clickable;
   public final ArtworkSource artworkUri;

   public ArtworkState(boolean clickable, ArtworkSource artworkUri) {
      this.clickable = clickable;
      this.artworkUri = artworkUri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ArtworkState)) {
         return false;
      }
      ArtworkState other = (ArtworkState)o;
      if (this.clickable != other.clickable) {
         return false;
      }
      if (!hss.n(this.artworkUri, other.artworkUri)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the hashes Boolean uses for true and false. The flag's hash is times 31
      // and added to the artwork hash, which throws NullPointerException when artworkUri is null.
      int result = (this.clickable ? 1231 : 1237) * 31;
      return this.artworkUri.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "State(isClickable=" + this.clickable + ", artworkUri=" + this.artworkUri + ")";
   }
}
