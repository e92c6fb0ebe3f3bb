/*
 * Track-list effect value that carries a ContextTrack, its int position in the list and an
 * UpsellType. Equality compares all three fields, checking position first, and hashing and
 * toString cover the same fields.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ShowTrackInteractionUpsell extends TrackListEffect {
   public final int position;
   public final ContextTrack track;
   public final UpsellType upsellType;


   public ShowTrackInteractionUpsell(int position, ContextTrack track, UpsellType upsellType) {
      this.position = position;
      this.track = track;
      this.upsellType = upsellType;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowTrackInteractionUpsell)) {
         return false;
      } else {
         ShowTrackInteractionUpsell upsell = (ShowTrackInteractionUpsell)other;
         if(this.position != upsell.position) {
            return false;
         } else if(!Objects2.equal(this.track, upsell.track)) {
            return false;
         } else if(!Objects2.equal(this.upsellType, upsell.upsellType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Uses a 31-multiplier chain over position, track and upsellType. For example, position 2,
      // track hash 10 and type hash 5 give 5 + (10 + 2 × 31) × 31 = 2237. The track and upsellType
      // fields must be non-null.
      return this.upsellType.hashCode() + (this.track.hashCode() + this.position * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowTrackInteractionUpsell(position=");
      builder.append(this.position);
      builder.append(", track=");
      builder.append(this.track);
      // The printed label is "type=" even though the field is upsellType.
      builder.append(", type=");
      builder.append(this.upsellType);
      builder.append(')');
      return builder.toString();
   }
}
