/*
 * Holds a navigate action's URI and item reference. Equality checks both fields through
 * ObjectChecks, hashCode uses the URI and the reference's id, and toString prints
 * Navigate(uri=..., interactionId=...).
 */
package app.core;

public final class NavigateAction extends KeyEventAction {
   public final ItemReference interactionId;
   public final String uri;

   public NavigateAction(String uri, ItemReference interactionId) {
      this.uri = uri;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NavigateAction)) {
         return false;
      } else {
         NavigateAction other = (NavigateAction) o;
         if (!ObjectChecks.equal(this.uri, other.uri)) {
            return false;
         } else {
            return ObjectChecks.equal(this.interactionId, other.interactionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is uri.hashCode() * 31 + interactionId.id.hashCode(). Both the URI and the
      // reference's id must therefore be non-null.
      int hash = this.uri.hashCode() * 31;
      return this.interactionId.id.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ObjectOutlines.closeWith(new StringBuilder("Navigate(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
   }
}
