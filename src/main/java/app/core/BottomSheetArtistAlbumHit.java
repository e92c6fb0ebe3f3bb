/*
 * Value object pairing a uri with a position, with equality, hashing and printing based on both
 * fields.
 */
package app.core;

public final class BottomSheetArtistAlbumHit extends BottomSheetHit {
   public final String uri;
   public final int position;

   public BottomSheetArtistAlbumHit(String uri, int position) {
      this.uri = uri;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      matched: {
         if (this != other) {
            if (other instanceof BottomSheetArtistAlbumHit) {
               BottomSheetArtistAlbumHit hit = (BottomSheetArtistAlbumHit)other;
               // Equal only when the uris match under null-aware comparison and the positions are
               // identical; the labelled block falls through to true on identity or a full match.
               if (Objects2.areEqual(this.uri, hit.uri) && this.position == hit.position) {
                  break matched;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences uri, so it must be non-null here even though equals accepts null; e.g. uri
      // hash 100 and position 2 give 3102.
      return this.uri.hashCode() * 31 + this.position;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BottomSheetArtistAlbumHit(uri=");
      sb.append(this.uri);
      sb.append(", position=");
      return StringFormatter2.finish(sb, this.position, ')');
   }
}
