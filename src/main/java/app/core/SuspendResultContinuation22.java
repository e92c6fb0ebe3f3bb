/*
 * Resumes EngageContentPublisher2.publishClusters: invokeSuspend stores the result, sets the sign
 * bit of label, and calls publishClusters again with itself as continuation.
 */
package app.core;

public final class SuspendResultContinuation22 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final EngageContentPublisher2 owner;

   public SuspendResultContinuation22(EngageContentPublisher2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.publishClusters(this);
   }
}
