/*
 * Value describing an episode's playback update: its URI, an integer playback state, a list of ad
 * break ranges and a degraded flag. The four-argument constructor sets every field directly, while
 * the other always passes false for isDegraded. equals and hashCode cover all four fields.
 * toString prints the state as a name for codes 1 to 3.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PassthroughUpdate {
   public final List adBreakRanges;
   public final String episodeUri;
   public final boolean isDegraded;
   public final int playbackState;

   // Bit 4 of defaults replaces the given ranges with an empty list.
   public PassthroughUpdate(int playbackState, int defaults, String episodeUri, ArrayList adBreakRanges) {
      // With defaults 4 or 6, NoItems.INSTANCE is used whatever list is passed. With defaults 0 or
      // 2, the given list is kept.
      this(playbackState, episodeUri, (defaults & 4) != 0 ? NoItems.INSTANCE : adBreakRanges, false);
   }

   public PassthroughUpdate(int playbackState, String episodeUri, List adBreakRanges, boolean isDegraded) {
      this.episodeUri = episodeUri;
      this.playbackState = playbackState;
      this.adBreakRanges = adBreakRanges;
      this.isDegraded = isDegraded;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PassthroughUpdate)) {
         return false;
      } else {
         PassthroughUpdate update = (PassthroughUpdate)other;
         if (!Objects2.areEqual(this.episodeUri, update.episodeUri)) {
            return false;
         } else if (this.playbackState != update.playbackState) {
            return false;
         } else if (!Objects2.areEqual(this.adBreakRanges, update.adBreakRanges)) {
            return false;
         } else {
            return this.isDegraded == update.isDegraded;
         }
      }
   }

   @Override
   public int hashCode() {
      // episodeUri is dereferenced without a null check, so it must be non-null for hashing.
      int uriHash = this.episodeUri.hashCode() * 31;
      int result = ListHashes.combine(IntHashes.combine(this.playbackState, uriHash, 31), 31, this.adBreakRanges);
      int degradedHash;
      if (this.isDegraded) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         degradedHash = 1231;
      } else {
         degradedHash = 1237;
      }

      return result + degradedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PassthroughUpdate(episodeUri=");
      builder.append(this.episodeUri);
      builder.append(", state=");
      int state = this.playbackState;
      String stateName;
      // Code 1 is NotAvailable, 2 is InProgress and 3 is Completed. Any other code prints the text
      // null.
      if (state != 1) {
         if (state != 2) {
            if (state != 3) {
               stateName = "null";
            } else {
               stateName = "Completed";
            }
         } else {
            stateName = "InProgress";
         }
      } else {
         stateName = "NotAvailable";
      }

      builder.append(stateName);
      builder.append(", adBreakRanges=");
      builder.append(this.adBreakRanges);
      builder.append(", isDegraded=");
      return BoolFormatter.appendClosing(builder, this.isDegraded, ')');
   }
}
