/*
 * Session event carrying one social listening event. Equality, hashing and the string form all
 * delegate to that single field.
 */
package app.core;

public final class SocialListeningEventReceived extends SessionEvent {
   public final SocialListeningEvent socialListeningEvent;

   public SocialListeningEventReceived(SocialListeningEvent socialListeningEvent) {
      this.socialListeningEvent = socialListeningEvent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialListeningEventReceived)) {
         return false;
      } else {
         SocialListeningEventReceived event = (SocialListeningEventReceived)other;
         return Objects2.areEqual(this.socialListeningEvent, event.socialListeningEvent);
      }
   }

   @Override
   public int hashCode() {
      // hashCode is called directly on the field, so hashing needs a non-null event even though
      // equals tolerates null.
      return this.socialListeningEvent.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SocialListeningEventReceived(socialListeningEvent=");
      builder.append(this.socialListeningEvent);
      builder.append(')');
      return builder.toString();
   }
}
