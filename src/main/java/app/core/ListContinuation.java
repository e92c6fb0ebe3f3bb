/*
 * Suspend state for SearchResultsBinder.checkAgeRestriction: on resume it stores the result and
 * re-enters that method with itself.
 */
package app.core;

public final class ListContinuation extends SuspendContinuation36 {
   public Object result;
   public int label;
   public final SearchResultsBinder owner;

   public ListContinuation(SearchResultsBinder owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit tells the resumed method this is a re-entry, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkAgeRestriction(this);
   }
}
