/*
 * AddOrSortAction variant that names one item URI, with value equality on that URI.
 */
package app.core;

public final class AddRecentlyAdded extends AddOrSortAction {
   public final String itemUri;

   public AddRecentlyAdded(String itemUri) {
      this.itemUri = itemUri;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AddRecentlyAdded)) {
         return false;
      } else {
         AddRecentlyAdded other = (AddRecentlyAdded)o;
         if (!Equality.areEqual(this.itemUri, other.itemUri)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The URI is dereferenced here directly, so hashing needs a non-null itemUri, even though
      // comparison goes through Equality.areEqual.
      return this.itemUri.hashCode();
   }

   public String toString() {
      return StringFormatter.appendClosing(new StringBuilder("AddRecentlyAdded(itemUri="), this.itemUri, ')');
   }
}
