/*
 * Immutable value wrapper around a single URI string, compared, hashed and printed by that string
 * alone.
 */
package app.core;

public final class EpisodeUri {
   public final String uri;

   public EpisodeUri(String uri) {
      this.uri = uri;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof EpisodeUri && Equality.areEqual(this.uri, ((EpisodeUri)other).uri)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // A null uri makes this throw NullPointerException, so instances used as hash keys need a
      // non-null uri.
      return this.uri.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EpisodeUri(uri=");
      builder.append(this.uri);
      builder.append(')');
      return builder.toString();
   }
}
