/*
 * Immutable event that records the page it moves forward from. Equality and hash depend only on
 * that page, and a null page hashes to 0 and prints as null.
 */
package app.core;

public final class GoForward extends EmptyBase {
   public final PageId fromPage;


   public GoForward(PageId fromPage) {
      this.fromPage = fromPage;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof GoForward)) {
         return false;
      } else {
         GoForward other = (GoForward)obj;
         return Objects2.areEqual(this.fromPage, other.fromPage);
      }
   }

   @Override
   public final int hashCode() {
      return this.fromPage == null?0:this.fromPage.hashCode();
   }

   @Override
   public final String toString() {
      return "GoForward(fromPage=" + this.fromPage + ")";
   }
}
