/*
 * Value object naming the URI of a subaccount to remove. Equality, hashing and the string form all
 * depend on that one URI.
 */
package app.core;

public final class ToggleDowngradeSubaccount {
   public final String removeSubaccountUri;

   public ToggleDowngradeSubaccount(String removeSubaccountUri) {
      this.removeSubaccountUri = removeSubaccountUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToggleDowngradeSubaccount)) {
         return false;
      } else {
         ToggleDowngradeSubaccount that = (ToggleDowngradeSubaccount)other;
         if(!Objects2.areEqual(this.removeSubaccountUri, that.removeSubaccountUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal URIs give equal hashes, matching equals. A null URI makes this throw
      // NullPointerException.
      return this.removeSubaccountUri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.appendStringAndChar(new StringBuilder("ToggleDowngradeSubaccount(removeSubaccountUri="), this.removeSubaccountUri, ')');
   }
}
