/*
 * Models a single badge flag, whether the user has an unread notification, as an immutable value
 * whose equality, hash and text all derive from that one boolean.
 */
package app.core;

public final class Badging {
   public final boolean userHasUnreadNotification;

   public Badging(boolean userHasUnreadNotification) {
      this.userHasUnreadNotification = userHasUnreadNotification;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Badging) {
            if (this.userHasUnreadNotification == ((Badging)other).userHasUnreadNotification) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // These are the same constants Boolean.hashCode uses (1231 for true, 1237 for false), so two
      // equal instances always hash alike.
      return this.userHasUnreadNotification ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return "Badging(userHasUnreadNotification=" + this.userHasUnreadNotification + ')';
   }
}
