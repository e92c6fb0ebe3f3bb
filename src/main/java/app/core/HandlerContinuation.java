/*
 * Continuation tied to a SuspendingHandler. On resume it stores the result, sets the top bit of
 * label while keeping its lower bits, and re-enters the owner's handle with itself and null for
 * the two other arguments.
 */
package app.core;

public final class HandlerContinuation extends SuspendContinuation36 {
   public EffectContinuation state;
   public Object result;
   public int label;
   public final SuspendingHandler owner;

   public HandlerContinuation(SuspendingHandler owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this, null);
   }
}
