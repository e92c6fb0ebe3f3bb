package app.core;

public final class ResultContinuation extends CoroutineFrame {
   public Object result;
   public int label;
   public final ResultLoader owner;

   public ResultContinuation(ResultLoader loader, CoroutineCallback completion) {
      super(completion);
      this.owner = loader;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit marks this frame as resumed before load is re-entered.
      this.label |= 0x80000000;
      return this.owner.load(this);
   }
}
