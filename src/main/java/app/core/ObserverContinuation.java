/*
 * Suspend state for StageContinuation.emit: on resume it saves the result, sets label's sign bit
 * to mark a re-entry, and calls emit again with a null value and itself.
 */
package app.core;

public final class ObserverContinuation extends SuspendContinuation36 {
   public Object result;
   public int label;
   public final StageContinuation source;

   public ObserverContinuation(StageContinuation source, Continuation3 completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.emit((Object)null, this);
   }
}
