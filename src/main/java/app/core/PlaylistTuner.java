/*
 * Result payload holding playlist tuning choices: tempo, musical key, a tag list, a danceability
 * code and a preview-bar flag. equals and hashCode cover all five fields. toString renders the
 * danceability code as a level name. The tag list is stored as passed in, so later changes made by
 * the caller show through this object and its hash.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistTuner implements ResultPayload {
   public final int bpm;
   public final MusicalKey key;
   public final List tags;
   public final int danceability;
   public final boolean preventPreviewBar;

   public PlaylistTuner(int bpm, MusicalKey key, ArrayList tags, int danceability, boolean preventPreviewBar) {
      this.bpm = bpm;
      this.key = key;
      this.tags = tags;
      this.danceability = danceability;
      this.preventPreviewBar = preventPreviewBar;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistTuner)) {
         return false;
      } else {
         PlaylistTuner tuner = (PlaylistTuner)other;
         if (this.bpm != tuner.bpm) {
            return false;
         } else if (!Objects2.equal(this.key, tuner.key)) {
            return false;
         } else if (!Objects2.equal(this.tags, tuner.tags)) {
            return false;
         } else if (this.danceability != tuner.danceability) {
            return false;
         } else {
            return this.preventPreviewBar == tuner.preventPreviewBar;
         }
      }
   }

   public final int hashCode() {
      int hash = this.bpm * 31;
      // key must be non-null, since its value is dereferenced here; the tag list is folded in
      // through the list-hash helper in the same chain.
      hash = ListHashes.combine((this.key.value.hashCode() + hash) * 31, 31, this.tags);
      hash = ReasonFormatter.mix(this.danceability, hash, 31);
      // The flag adds 1231 for true and 1237 for false, as Boolean.hashCode does.
      return hash + (this.preventPreviewBar ? 1231 : 1237);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PlaylistTuner(bpm=");
      builder.append(this.bpm);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", danceability=");
      String danceabilityName;
      // Codes 1 to 6 map to UNKNOWN through VERY_HIGH, so 4 prints MEDIUM. Any other code,
      // including 0, prints the literal text null.
      switch(this.danceability) {
         case 1:
            danceabilityName = "UNKNOWN";
            break;
         case 2:
            danceabilityName = "VERY_LOW";
            break;
         case 3:
            danceabilityName = "LOW";
            break;
         case 4:
            danceabilityName = "MEDIUM";
            break;
         case 5:
            danceabilityName = "HIGH";
            break;
         case 6:
            danceabilityName = "VERY_HIGH";
            break;
         default:
            danceabilityName = "null";
      }

      builder.append(danceabilityName);
      builder.append(", preventPreviewBar=");
      return StringBuilders.finish(builder, this.preventPreviewBar, ')');
   }
}
