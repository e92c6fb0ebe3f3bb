/*
 * Suspension frame that resumes either a SuspendingTask or a StateMachine; the constructor used
 * decides which, and the other field stays null.
 */
package app.core;

public final class StateMachineContinuation extends CoroutineFrame {
   public Object result;
   public int label;
   public final StateMachine stateMachine;
    public final SuspendingTask task;

   public StateMachineContinuation(StateMachine stateMachine, CoroutineCallback completion) {
      super(completion);
      this.stateMachine = stateMachine;
      this.task = null;
   }

    public StateMachineContinuation(SuspendingTask task, ParentContinuation parent) {
        super(parent);
        this.stateMachine = null;
        this.task = task;
    }

    public StateMachineContinuation(StateMachine stateMachine, ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.stateMachine = stateMachine;
        this.task = null;
    }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label but keeps its low bits, before the frame is handed back to the
      // resumed code.
      this.label |= -2147483648;
      // A task takes priority; otherwise the state machine advances, so at least one of the two
      // must be non-null.
      if (this.task != null) {
          return SuspendingTask.execute(this.task, null, this);
      }
      return this.stateMachine.advance(null, this);
   }
}
