/*
 * Continuation that re-enters ProfileCoordinator.waitForResult when resumed. It first stores the
 * result and sets the sign bit of label while keeping the label's lower bits.
 */
package app.core;

public final class SuspendedContinuation extends SuspendContinuation36 {
   public ProfileCoordinator session;
   public Function12 cursor;
   public long offset;
   public Object result;
   public int label;
   public final ProfileCoordinator owner;

   public SuspendedContinuation(ProfileCoordinator profileCoordinator, Continuation3 continuation) {
      super(continuation);
      this.owner = profileCoordinator;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      // Passes 0L and null as the other arguments and itself as the continuation.
      return this.owner.waitForResult(0L, null, this);
   }
}
