package app.core;

/**
 * Continuation that stores the value it is resumed with, sets the top bit of resultFlags, and then
 * calls the delegate again with itself as the continuation.
 */
public final class SuspendingCall2 extends ContinuationImpl2 {
   public final SuspendFunction delegate;
   public Object result;
   public int resultFlags;

   public SuspendingCall2(SuspendFunction delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the other flag bits stay as they
      // were.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
