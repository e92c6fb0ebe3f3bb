/*
 * Suspend block that pushes one scrubber snapshot into a LiveScrubberModel. It writes the state,
 * offset and count, marks the model inactive and, when resetTimer is set, stores Long.MIN_VALUE as
 * the timer start. invoke builds a fresh copy bound to the given continuation and runs it at once
 * with Unit.
 */
package app.core;

public final class SetLiveStateSuspend extends ArityContinuation implements SingleArgFunction {
    public final LiveScrubberModel viewModel;
    public final ScrubberState state;
    public final float offset;
    public final int count;
    public final boolean resetTimer;

    public SetLiveStateSuspend(LiveScrubberModel viewModel, ScrubberState state, float offset, int count, boolean resetTimer, Continuation3 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.offset = offset;
        this.count = count;
        this.resetTimer = resetTimer;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation) {
        return new SetLiveStateSuspend(this.viewModel, this.state, this.offset, this.count, this.resetTimer, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call runs a new copy, so this instance can be invoked more than once without
        // sharing resume state.
        return ((SetLiveStateSuspend) create((Continuation3) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result throws here, before any model value changes.
        ResultUtil.throwOnFailure(obj);
        LiveScrubberModel model = this.viewModel;
        model.stateValue.setValue(this.state);
        model.setOffset(this.offset);
        model.setCount(this.count);
        model.activeValue.setValue(Boolean.FALSE);
        if (this.resetTimer) {
            model.timerStartValue.setValue(Long.MIN_VALUE);
        }
        return Unit2.INSTANCE;
    }
}
