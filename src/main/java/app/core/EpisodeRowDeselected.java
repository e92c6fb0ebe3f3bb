/*
 * Value event holding a single episode uri; two instances are equal exactly when Objects2.isEqual
 * holds for their uris, and hashCode and toString are both derived from that uri alone.
 */
package app.core;

public final class EpisodeRowDeselected extends Rating {
   public final String episodeUri;

   public EpisodeRowDeselected(String episodeUri) {
      this.episodeUri = episodeUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeRowDeselected)) {
         return false;
      } else {
         return Objects2.isEqual(this.episodeUri, ((EpisodeRowDeselected)other).episodeUri);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same single field equals compares, so equal events land in the same hash
      // bucket.
      return this.episodeUri.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EpisodeRowDeselected(episodeUri=");
      return StringFormatter.appendAndClose(builder, this.episodeUri, ')');
   }
}
