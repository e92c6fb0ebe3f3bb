/*
 * Continuation frame for a suspending call in ResultProducer. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls owner.resume again with this frame.
 */
package app.core;

public final class ResumeContinuation9 extends SuspendContinuation36 {
   public Object result;
   public int label;
   public final ResultProducer owner;

   public ResumeContinuation9(ResultProducer owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
