/*
 * Value object for a play request: a URI, a player Context and optional PreparePlayOptions,
 * compared field by field.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.command.options.PreparePlayOptions;

public final class PlayRequest3 {
   public final String uri;
   public final Context context;
   public final PreparePlayOptions playOptions;

   public PlayRequest3(String uri, Context context, PreparePlayOptions preparePlayOptions) {
      this.uri = uri;
      this.context = context;
      this.playOptions = preparePlayOptions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayRequest3)) {
         return false;
      } else {
         PlayRequest3 request = (PlayRequest3)other;
         // Two requests are equal only when all three fields match under Objects2.areEqual.
         return Objects2.areEqual(this.uri, request.uri) && Objects2.areEqual(this.context, request.context) && Objects2.areEqual(this.playOptions, request.playOptions);
      }
   }

   @Override
   public final int hashCode() {
      // Folds uri and then context with the factor 31: for a uri hash of 2 and a context hash of 5
      // this gives (5 + 62) * 31 = 2077. Both fields are dereferenced directly, so a null uri or
      // context throws here.
      int hash = (this.context.hashCode() + this.uri.hashCode() * 31) * 31;
      PreparePlayOptions options = this.playOptions;
      // Only playOptions may be null here; it then adds 0, so 2077 stays 2077.
      return hash + (options == null ? 0 : options.hashCode());
   }

   @Override
   public final String toString() {
      return "Request(uri=" + this.uri + ", playerContext=" + this.context + ", playOptions=" + this.playOptions + ')';
   }
}
