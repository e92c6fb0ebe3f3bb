/*
 * Continuation for SuspendEntry.run. On resumption it stores the result, sets the top bit of
 * label, and calls run again with itself.
 */
package app.core;

public final class SuspendState extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendEntry owner;

   public SuspendState(SuspendEntry owner, CoroutineFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.run(null, this);
   }
}
