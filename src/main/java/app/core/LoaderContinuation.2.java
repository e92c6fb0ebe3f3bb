package app.core;

public final class LoaderContinuation extends SuspendContinuation36 {
   public FlowCollector2 state;
   public Object result;
   public int label;
   public final SuspendingLoader owner;

   public LoaderContinuation(SuspendingLoader owner, Continuation3 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets the top bit of label, then re-enters owner.load with
      // this continuation.
      return this.owner.load(null, this);
   }
}
