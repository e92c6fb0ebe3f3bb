/*
 * Rating event carrying the uri of a selected episode, compared and hashed by that uri alone.
 */
package app.core;

public final class EpisodeRowSelected extends Rating {
   public final String episodeUri;

   public EpisodeRowSelected(String episodeUri) {
      this.episodeUri = episodeUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EpisodeRowSelected && Objects2.areEqual(this.episodeUri, ((EpisodeRowSelected)other).episodeUri)) {
            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences episodeUri, so a null uri fails here even though equals compares nulls
      // without error.
      return this.episodeUri.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("EpisodeRowSelected(episodeUri=");
      return StringFormatter.finish(sb, this.episodeUri, ')');
   }
}
