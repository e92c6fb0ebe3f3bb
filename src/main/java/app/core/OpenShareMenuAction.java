/*
 * Carries the uri of an item whose share menu is to be opened, and is compared, hashed and printed
 * by that uri alone.
 */
package app.core;

public final class OpenShareMenuAction {
   public final String uri;

   public OpenShareMenuAction(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OpenShareMenuAction)) {
            return false;
         }

         OpenShareMenuAction action = (OpenShareMenuAction)other;
         if (!Objects2.areEqual(this.uri, action.uri)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on uri directly, so a null uri throws NullPointerException here even though
      // equals compares through Objects2.areEqual.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      // Prints with the label OpenShareMenu, without the Action suffix.
      StringBuilder builder = new StringBuilder("OpenShareMenu(uri=");
      return StringFormatter.appendClose(builder, this.uri, ')');
   }
}
