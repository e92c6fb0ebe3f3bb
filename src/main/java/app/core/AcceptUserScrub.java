/*
 * Immutable value holding one scrub position in milliseconds, with equality, hashing and text
 * based solely on that position.
 */
package app.core;

public final class AcceptUserScrub {
   public final long positionMs;

   public AcceptUserScrub(long positionMs) {
      this.positionMs = positionMs;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AcceptUserScrub)) {
         return false;
      } else {
         AcceptUserScrub other = (AcceptUserScrub)o;
         return this.positionMs == other.positionMs;
      }
   }

   /**
    * Folds the high 32 bits into the low ones by XOR, which gives the same result as
    * Long.hashCode.
    */
   public int hashCode() {
      long positionMs = this.positionMs;
      return (int)(positionMs ^ positionMs >>> 32);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AcceptUserScrub(positionMs=");
      return LongFormatter.appendClosing(')', this.positionMs, builder);
   }
}
