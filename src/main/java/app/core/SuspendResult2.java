/*
 * Continuation for SuspendOperations.execute. invokeSuspend stores the result, sets the sign bit
 * of state and calls execute again with this continuation.
 */
package app.core;

public final class SuspendResult2 extends SuspendContinuation36 {
   public Object result;
   public int state;

   public SuspendResult2(Continuation3 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return SuspendOperations.execute(null, null, this);
   }
}
