/*
 * Carries a suspended call into the owning Suspender. On resumption it stores the result, sets the
 * sign bit of label, and re-invokes the owner with itself as the continuation.
 */
package app.core;

public final class ContinuationWrapper3 extends SuspendContinuation36 {
   public int label;
   public Object result;
   public final Suspender owner;

   public ContinuationWrapper3(Suspender owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Suspender suspender = this.owner;
      return suspender.invoke(null, this);
   }
}
