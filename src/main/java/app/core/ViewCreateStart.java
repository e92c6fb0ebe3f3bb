/*
 * View event holding the root view at creation start, with equality, hash and text based only on
 * that view.
 */
package app.core;

import android.view.View;

public final class ViewCreateStart extends ViewEvent {
   public final View root;


   public ViewCreateStart(View root) {
      this.root = root;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(!(other instanceof ViewCreateStart)) {
            result = false;
         } else {
            ViewCreateStart that = (ViewCreateStart)other;
            // Roots are compared with Objects2.equal, so two distinct events with the same root
            // are equal.
            result = Objects2.equal(this.root, that.root);
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      View root = this.root;
      int hash;
      // A null root hashes to 0 instead of being dereferenced, so an event without a root can
      // still be hashed.
      if(root == null) {
         hash = 0;
      } else {
         hash = root.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return ResolvableRequestFactory.format(new StringBuilder("ViewCreateStart(root="), this.root, ')');
   }
}
