/*
 * Resumes SuspendStateMachine6.execute: invokeSuspend stores the result, sets the sign bit of
 * label, and calls execute again with a null first argument and itself as continuation.
 */
package app.core;

public final class SuspendResultContinuation4 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendStateMachine6 stateMachine;

   public SuspendResultContinuation4(SuspendStateMachine6 stateMachine, Continuation2 completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.execute(null, this);
   }
}
