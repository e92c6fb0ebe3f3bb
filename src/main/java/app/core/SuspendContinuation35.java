/*
 * Resumes a suspended ProcessStateMachine.process call by recording the value it was resumed with,
 * then re-entering process with itself as the continuation.
 */
package app.core;

public final class SuspendContinuation35 extends SuspendContinuation36 {
   public Object result;
   public int label;
   public final ProcessStateMachine owner;

   public SuspendContinuation35(ProcessStateMachine owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering, following the Kotlin coroutine convention
      // that marks a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
