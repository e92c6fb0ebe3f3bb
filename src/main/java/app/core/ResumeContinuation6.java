/*
 * Continuation object for a suspending call into SuspendingTask.execute. When resumed, it stores
 * the incoming result, flags its label and calls execute again with itself as the continuation.
 */
package app.core;

public final class ResumeContinuation6 extends SuspendContinuation36 {
   public Object result;
   public int label;
   public final SuspendingTask task;

   public ResumeContinuation6(SuspendingTask task, Continuation3 completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      // execute receives null as its first argument and this object, which carries the stored
      // result and flagged label, as the continuation.
      return this.task.execute(null, this);
   }
}
