/*
 * Value object wrapping one URI; its equality, hash and text form all come from that URI.
 */
package app.core;

public final class PlaybackProps {
   public final String uri;

   public PlaybackProps(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackProps)) {
         return false;
      } else {
         PlaybackProps props = (PlaybackProps)other;
         return Objects2.areEqual(this.uri, props.uri);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the URI's own hash, which agrees with equals on uri; a null uri throws here.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.finish(new StringBuilder("Props(uri="), this.uri, ')');
   }
}
