package app.core;

public final class StateMachineContinuation3 extends SuspendContinuation36 {
    public int label;
    public String labelA;
    public String labelB;
    public Object result;
    public Presenter2 stateHolder;
    public final Presenter2 presenter;

    public StateMachineContinuation3(Presenter2 presenter, Continuation3 continuation3) {
        super(continuation3);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before fetch is re-entered, so it is reachable through this
        // continuation.
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for both leading arguments and hands this object over as the
        // continuation.
        return this.presenter.fetch(null, null, this);
    }
}
