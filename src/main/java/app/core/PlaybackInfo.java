/*
 * Immutable value holding two booleans, isYourDj and isPlaying, with equality, hashing and
 * toString over both.
 */
package app.core;

public final class PlaybackInfo {
   public final boolean isPlaying;
   public final boolean isYourDj;

   /**
    * The constructor takes isYourDj first, the reverse of the order in which the fields are
    * declared.
    */
   public PlaybackInfo(boolean isYourDj, boolean isPlaying) {
      this.isYourDj = isYourDj;
      this.isPlaying = isPlaying;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackInfo)) {
         return false;
      } else {
         PlaybackInfo info = (PlaybackInfo) other;
         if (this.isYourDj != info.isYourDj) {
            return false;
         } else {
            if (this.isPlaying != info.isPlaying) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the flags as Boolean.hashCode does, with 1231 for true and 1237 for false, and
      // scales the first by 31. For example, both true gives 1231*31 + 1231 = 39392.
      int result = (this.isYourDj ? 1231 : 1237) * 31;
      return (this.isPlaying ? 1231 : 1237) + result;
   }

   @Override
   public final String toString() {
      return BooleanFormatter.format(new StringBuilder("PlaybackInfo(isYourDj=").append(this.isYourDj).append(", isPlaying="), this.isPlaying, ')');
   }
}
