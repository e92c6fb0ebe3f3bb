/*
 * Immutable value wrapping one Status2. Equality, hash and text all come from that one field, so
 * two instances holding equal options compare equal.
 */
package app.core;

public final class CompleteTransition extends ScaffoldHelper {
   public final Status2 loginOptions;

   public CompleteTransition(Status2 loginOptions) {
      this.loginOptions = loginOptions;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof CompleteTransition)) {
         result = false;
      } else if (!Objects2.areEqual(this.loginOptions, ((CompleteTransition)other).loginOptions)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Delegating to the single compared field keeps the hash consistent with equals.
      return this.loginOptions.hashCode();
   }

   @Override
   public String toString() {
      return "CompleteTransition(loginOptions=" + this.loginOptions + ')';
   }
}
