/*
 * Suspend state for EventLoop.await: on resume it stores the result, sets label's sign bit so
 * await knows it is resuming, and re-enters await with itself.
 */
package app.core;

public final class TaskContinuation extends SuspendContinuation36 {
   public Object result;
   public int label;
   public final EventLoop owner;

   public TaskContinuation(EventLoop owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(this);
   }
}
