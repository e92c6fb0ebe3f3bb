/*
 * Dialog event for a tap on the call to action. It carries whether the concert page view is
 * enabled, and equality, hashing and text form depend on that flag alone.
 */
package app.core;

public final class NotificationsDialogCtaTapped extends DialogEvent2 {
   public final boolean isConcertPageViewEnabled;

   public NotificationsDialogCtaTapped(boolean isConcertPageViewEnabled) {
      this.isConcertPageViewEnabled = isConcertPageViewEnabled;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsDialogCtaTapped)) {
         return false;
      } else {
         NotificationsDialogCtaTapped event = (NotificationsDialogCtaTapped)other;
         return this.isConcertPageViewEnabled == event.isConcertPageViewEnabled;
      }
   }

   public final int hashCode() {
      // Uses Boolean.hashCode's values: 1231 for true and 1237 for false.
      return this.isConcertPageViewEnabled ? 1231 : 1237;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationsDialogCtaTapped(isConcertPageViewEnabled=");
      return StringBuilders.finish(builder, this.isConcertPageViewEnabled, ')');
   }
}
