/*
 * Value holder for a single episode URI string. It is compared and hashed by that string alone,
 * and its toString has the form Props(episodeUri=...).
 */
package app.core;

public final class EpisodeProps2 {
   public final String episodeUri;

   public EpisodeProps2(String episodeUri) {
      this.episodeUri = episodeUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof EpisodeProps2)) {
         return false;
      }

      EpisodeProps2 props = (EpisodeProps2)other;
      if(!Objects2.areEqual(this.episodeUri, props.episodeUri)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null episodeUri makes this throw NullPointerException, while equals accepts nulls.
      return this.episodeUri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.appendField(new StringBuilder("Props(episodeUri="), this.episodeUri, ')');
   }
}
