/*
 * Event carrying a PlaybackState, equal to another such event only when both hold the same
 * instance.
 */
package app.core;

public final class PlaybackStateChangedEvent implements PlaybackEvent2 {
   public final PlaybackState playback;

   public PlaybackStateChangedEvent(PlaybackState playback) {
      this.playback = playback;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaybackStateChangedEvent)) {
         return false;
      } else {
         PlaybackStateChangedEvent event = (PlaybackStateChangedEvent)other;
         // Compares the held states by reference, so two distinct but equal-valued states make
         // unequal events; the same instance always hashes alike, keeping hashCode in line.
         return this.playback == event.playback;
      }
   }

   public int hashCode() {
      return this.playback.hashCode();
   }

   public String toString() {
      return "PlaybackStateChangedEvent(playback=" + this.playback + ")";
   }
}
