/*
 * Immutable props holding a URI and an item-editing flag, with value equality, hashing and text
 * over both fields.
 */
package app.core;

public final class Props3 {
   public final String uri;
   public final boolean canEditItems;

   public Props3(String uri, boolean canEditItems) {
      super();
      this.uri = uri;
      this.canEditItems = canEditItems;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Props3)) {
         return false;
      } else {
         Props3 other = (Props3)o;
         if (!Equality.areEqual(this.uri, other.uri)) {
            return false;
         } else {
            return this.canEditItems == other.canEditItems;
         }
      }
   }

   public int hashCode() {
      // A false flag adds 1237, as Boolean.hashCode does; uri must be non-null because its hash is
      // taken directly.
      return this.uri.hashCode() * 31 + (this.canEditItems ? 1231 : 1237);
   }

   public String toString() {
      // Printed under the label "Props(" rather than the class name.
      return BooleanFormatter.appendClosing(new StringBuilder("Props(uri=").append(this.uri).append(", canEditItems="), this.canEditItems, ')');
   }
}
