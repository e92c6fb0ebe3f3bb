/*
 * Continuation for a suspending ResultProcessor call: on resume it stores the incoming value in
 * data and re-enters process with null arguments and itself, keeping step, result and callback as
 * public fields.
 */
package app.core;

public final class StateMachineContinuation4 extends ContinuationImpl2 {
   public ResultProcessor step;
   public StepResult result;
   public Function22 callback;
   public Object data;
   public int resumeState;
   public final ResultProcessor machine;

   public StateMachineContinuation4(ResultProcessor machine, Continuation3 completion) {
      super(completion);
      this.machine = machine;
   }

   public final Object invokeSuspend(Object data) {
      this.data = data;
      // Flags that the state machine is being resumed.
      this.resumeState |= Integer.MIN_VALUE;
      return this.machine.process(null, null, this);
   }
}
