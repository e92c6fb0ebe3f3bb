/*
 * A value object that signals a tapped footer and carries the message response token. Equality,
 * hashing and the text form depend only on that token.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class DispatchFooterTapped extends AbstractLibraryEntry {
   public final MessageResponseToken messageResponseToken;

   public DispatchFooterTapped(MessageResponseToken messageResponseToken) {
      this.messageResponseToken = messageResponseToken;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DispatchFooterTapped)) {
         return false;
      } else {
         DispatchFooterTapped that = (DispatchFooterTapped)other;
         // Two events are equal exactly when their tokens are equal according to
         // Objects2.areEqual.
         return Objects2.areEqual(this.messageResponseToken, that.messageResponseToken) ? true : false;
      }
   }

   @Override
   public int hashCode() {
      // The hash comes only from the token, which keeps it in line with equals, since equals
      // compares only that field.
      return this.messageResponseToken.hashCode();
   }

   @Override
   public String toString() {
      return "DispatchFooterTapped(messageResponseToken=" + this.messageResponseToken + ')';
   }
}
