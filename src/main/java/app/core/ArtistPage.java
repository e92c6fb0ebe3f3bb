/*
 * Page destination keyed by a URI string: equality, hash code and toString all derive from uri
 * alone.
 */
package app.core;

public final class ArtistPage extends PageDestination {
   public final String uri;

   public ArtistPage(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistPage)) {
         return false;
      } else {
         ArtistPage page = (ArtistPage) other;
         if (!Objects2.areEqual(this.uri, page.uri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * uri must be non-null here, since its hashCode is called directly, while equals compares
    * through Objects2.areEqual.
    */
   @Override
   public final int hashCode() {
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.appendAndClose(new StringBuilder("ArtistPage(uri="), this.uri, ')');
   }
}
