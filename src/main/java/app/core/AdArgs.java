/*
 * Immutable wrapper around one Payload2; equality, hash and text form all come from that single
 * value.
 */
package app.core;

public final class AdArgs {
   public final Payload2 ad;

   public AdArgs(Payload2 ad) {
      this.ad = ad;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AdArgs)) {
         return false;
      } else {
         AdArgs args = (AdArgs)other;
         return !Objects2.areEqual(this.ad, args.ad)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the wrapped ad, to match equals; a null ad makes this throw
      // NullPointerException.
      return this.ad.hashCode();
   }

   @Override
   public final String toString() {
      return "Args(ad=" + this.ad + ")";
   }
}
