/*
 * Represents the event of a subaccount's remove action being clicked, identified only by its URI.
 * Equality and hash depend only on uri, and toString prints RemoveSubaccountClicked(uri=...).
 */
package app.core;

public final class RemoveSubaccountClickedEvent implements AccountActionHandler {
   public final String uri;

   public RemoveSubaccountClickedEvent(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RemoveSubaccountClickedEvent)) {
         return false;
      } else {
         RemoveSubaccountClickedEvent other = (RemoveSubaccountClickedEvent) o;
         return ObjectChecks.equal(this.uri, other.uri);
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences uri, so uri must be non-null even though equals goes through
      // ObjectChecks.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderOutlines.closeWith(new StringBuilder("RemoveSubaccountClicked(uri="), this.uri, ')');
   }
}
