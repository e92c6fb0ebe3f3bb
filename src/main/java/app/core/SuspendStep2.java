/*
 * A continuation step for a suspending fetch. When resumed, it stores the result, sets the sign
 * bit on its label, and calls the delegate's fetch again with itself as the continuation.
 */
package app.core;

public final class SuspendStep2 extends SuspendContinuation36 {

   public Object result;
   public int label;
   public final SuspendingSource delegate;

   public SuspendStep2(SuspendingSource delegate, Continuation3 continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int flags = this.label;
      this.result = result;
      // Setting the sign bit keeps the lower label bits; for example, a label of 0 becomes
      // Integer.MIN_VALUE.
      this.label = flags | Integer.MIN_VALUE;
      return this.delegate.fetch(null, this);
   }
}
