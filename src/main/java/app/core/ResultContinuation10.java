/*
 * Continuation that stores a resumed result and re-enters the collector's dispatch with itself as
 * the continuation.
 */
package app.core;

public final class ResultContinuation10 extends SuspendContinuation36 {

   public Object result;
   public int label;
   public final CollectorAdapter collector;


   public ResultContinuation10(CollectorAdapter collector, Continuation3 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before dispatch so the resumed call can read it from this object.
      this.result = result;
      int label = this.label;
      // the sign bit marks the call as a resumption
      int resumedFlag = Integer.MIN_VALUE;
      this.label = label | resumedFlag;
      // Passes null as the first argument and this object as the continuation, whose label and
      // result fields hold the resume state.
      return this.collector.dispatch(null, this);
   }
}
