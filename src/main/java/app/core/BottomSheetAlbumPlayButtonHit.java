/*
 * Value-type interaction event holding a uri and a position, with equality, hashing and text form
 * all derived from those two fields.
 */
package app.core;

public final class BottomSheetAlbumPlayButtonHit extends InteractionEvent {
   public final String uri;
   public final int position;

   public BottomSheetAlbumPlayButtonHit(String uri, int position) {
      this.uri = uri;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BottomSheetAlbumPlayButtonHit)) {
         return false;
      } else {
         BottomSheetAlbumPlayButtonHit hit = (BottomSheetAlbumPlayButtonHit)other;
         if (!Objects2.isEqual(this.uri, hit.uri)) {
            return false;
         } else {
            return this.position == hit.position;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields equals compares, so equal events share a hash: for a uri hash
      // of 10 and position 2 the result is 10 * 31 + 2 = 312.
      return this.uri.hashCode() * 31 + this.position;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BottomSheetAlbumPlayButtonHit(uri=");
      builder.append(this.uri);
      builder.append(", position=");
      return StringFormatter2.appendAndClose(builder, this.position, ')');
   }
}
