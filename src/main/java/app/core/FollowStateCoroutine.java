/*
 * One-shot coroutine body that reconciles a follow state flow with a config flag. When the config
 * is disabled the state's following flag is forced off; otherwise the current flag is written back
 * unchanged, and the item is always kept.
 */
package app.core;
import kotlin.Unit;

public final class FollowStateCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final FollowConfig state;
    public final MutableStateHolder stateFlow;

    public FollowStateCoroutine(FollowConfig followConfig, MutableStateHolder mutableStateFlow, Continuation3 continuation) {
        super(2, continuation);
        this.state = followConfig;
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        // Each launch gets a fresh copy bound to the new completion, sharing the same config and
        // flow.
        return new FollowStateCoroutine(this.state, this.stateFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FollowStateCoroutine followStateCoroutine = (FollowStateCoroutine) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit = Unit2.INSTANCE;
        // Runs the body at once with Unit as its result, since it has no suspension point.
        followStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        MutableStateHolder stateFlow = this.stateFlow;
        FollowState value = (FollowState) stateFlow.getValue();
        // Example: enabled false and following true gives false, while enabled true keeps whatever
        // following already holds.
        boolean z = !this.state.enabled ? false : ((FollowState) stateFlow.getValue()).following;
        FollowItem item = value.item;
        // A new FollowState object is set even when nothing changed.
        stateFlow.setValue(new FollowState(item, z));
        return Unit2.INSTANCE;
    }
}
