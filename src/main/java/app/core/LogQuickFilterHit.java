/*
 * Filter event logging a hit on a quick filter at a given position, with value-style text, hash
 * and equality.
 */
package app.core;

public final class LogQuickFilterHit extends FilterEvent {
   public final QuickFilter quickFilter;
   public final int position;

   public LogQuickFilterHit(QuickFilter quickFilter, int position) {
      super();

      this.quickFilter = quickFilter;
      this.position = position;
   }

   @Override
   public final String toString() {
      // The label reads quickFilterId, but the whole filter object's text is printed.
      return IntToStrings.finish(new StringBuilder("LogQuickFilterHit(quickFilterId=").append(this.quickFilter).append(", position="), this.position, ')');
   }

   @Override
   public final int hashCode() {
      // Example: a filter hashing to 2 at position 5 gives 2 * 31 + 5 = 67.
      return this.quickFilter.hashCode() * 31 + this.position;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof LogQuickFilterHit)) {
         return false;
      } else {
         LogQuickFilterHit other = (LogQuickFilterHit)o;
         // Filters are compared by reference, so two separate but equal filter objects make the
         // events unequal.
         if(this.quickFilter != other.quickFilter) {
            return false;
         } else if(this.position != other.position) {
            return false;
         } else {
            return true;
         }
      }
   }
}
