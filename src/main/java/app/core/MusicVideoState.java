/*
 * Immutable value pairing two flags, with equality, hashing and a debug string derived from both.
 */
package app.core;

public final class MusicVideoState {
   public final boolean musicVideoMode;
   public final boolean haveMusicVideoItems;

   public MusicVideoState(boolean musicVideoMode, boolean haveMusicVideoItems) {
      this.musicVideoMode = musicVideoMode;
      this.haveMusicVideoItems = haveMusicVideoItems;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MusicVideoState)) {
         return false;
      } else {
         MusicVideoState that = (MusicVideoState)other;
         if (this.musicVideoMode != that.musicVideoMode) {
            return false;
         } else {
            return this.haveMusicVideoItems == that.haveMusicVideoItems;
         }
      }
   }

   /**
    * Uses Boolean.hashCode's constants (1231 for true, 1237 for false) combined with the usual 31
    * multiplier. Both true gives 1231 * 31 + 1231 = 39392.
    */
   @Override
   public int hashCode() {
      int result = (this.musicVideoMode ? 1231 : 1237) * 31;
      return (this.haveMusicVideoItems ? 1231 : 1237) + result;
   }

   @Override
   public String toString() {
      return StringBuilders.finish(new StringBuilder("State(musicVideoMode=").append(this.musicVideoMode).append(", haveMusicVideoItems="), this.haveMusicVideoItems, ')');
   }
}
