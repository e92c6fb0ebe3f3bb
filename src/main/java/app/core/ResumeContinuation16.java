/*
 * Resumption callback for owner.handle. It stores the resumed value, sets the sign bit of state,
 * then passes itself back into handle with a null first argument.
 */
package app.core;

public final class ResumeContinuation16 extends SuspendContinuation36 {
   public Object result;
   public int state;
   public final Presenter2 owner;

   public ResumeContinuation16(final Presenter2 owner, final Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
