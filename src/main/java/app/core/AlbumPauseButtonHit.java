/*
 * Interaction event holding a uri string and an int position, with equality, hashing and text form
 * all built from both fields.
 */
package app.core;

public final class AlbumPauseButtonHit extends InteractionEvent {

   public final String uri;
   public final int position;

   public AlbumPauseButtonHit(String uri, int position) {
      this.uri = uri;
      this.position = position;
   }

   public int getPosition() {
      return this.position;
   }

   /**
    * True for the same reference, or for another instance whose uri matches under Objects2.isEqual
    * and whose position is equal; only that match breaks out of the labelled block to the trailing
    * true, and every other path returns the false fallback.
    */
   public boolean equals(Object other) {
      AlbumPauseButtonHit self = this;
      boolean fallback = false;

      boolean result;
      label23: {
         if(this == other) {
            result = true;
         } else {
            if(other instanceof AlbumPauseButtonHit) {
               AlbumPauseButtonHit hit = (AlbumPauseButtonHit)other;
               if(Objects2.isEqual(self.uri, hit.uri) && self.position == hit.position) {
                  break label23;
               }
            }

            result = fallback;
         }

         return result;
      }

      result = true;
      return result;
   }

   public int hashCode() {
      return this.uri.hashCode() * 31 + this.position;
   }

   public String toString() {
      return IntAppender.appendIntAndChar(new StringBuilder("AlbumPauseButtonHit(uri=").append(this.uri).append(", position="), this.position, ')');
   }
}
