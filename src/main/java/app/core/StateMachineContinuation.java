package app.core;

public final class StateMachineContinuation extends CoroutineFrame {
   public Object result;
   public int label;
   public final StateMachine stateMachine;

   public StateMachineContinuation(StateMachine stateMachine, CoroutineCallback completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 is the sign bit; setting it marks this frame as resumed before advance is
      // re-entered.
      this.label |= -2147483648;
      return this.stateMachine.advance(null, this);
   }
}
