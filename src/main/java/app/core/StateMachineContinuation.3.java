package app.core;

public final class StateMachineContinuation extends ContinuationFrame {

    public final StateMachine stateMachine;

    public Object result;

    public int label;

    public StateMachineContinuation(StateMachine stateMachine, ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before resuming so run can read the value passed in.
        this.result = obj;
        // the sign bit tells the state machine it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
