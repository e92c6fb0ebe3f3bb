/*
 * Describes a request to navigate to a URI, with an optional interaction id, as a value object
 * tagged with action type 11. Equality compares both fields, and the hash combines the URI's hash
 * with the id's hash.
 */
package app.core;

public final class NavigateToUri extends TypedAction {
   public final String uri;
   public final PendingType interactionId;

   public NavigateToUri(String uri, PendingType interactionId) {
      // Passes 11 to TypedAction as this action's type tag.
      super(11);
      this.uri = uri;
      this.interactionId = interactionId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToUri)) {
         return false;
      } else {
         NavigateToUri navigate = (NavigateToUri)other;
         if (!CommonUtils.areEqual(this.uri, navigate.uri)) {
            return false;
         } else if (!CommonUtils.areEqual(this.interactionId, navigate.interactionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int uriHash = this.uri.hashCode();
      PendingType interactionId = this.interactionId;
      // A null interaction id contributes 0.
      int interactionHash = 0;
      if (interactionId != null) {
         interactionHash = interactionId.id.hashCode();
      }

      // Example: uri hash 5 and interaction hash 2 give 5 * 31 + 2 = 157.
      return uriHash * 31 + interactionHash;
   }

   @Override
   public String toString() {
      return "NavigateToUri(uri=" + this.uri + ", interactionId=" + this.interactionId + ')';
   }
}
