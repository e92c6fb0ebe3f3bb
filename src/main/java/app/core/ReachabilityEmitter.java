/*
 * Coroutine body that publishes one controller state. When enabled, it sends an ActiveState whose
 * wrapped ReachabilityState is reachable or unreachable according to controller.config.enabled;
 * otherwise it sends InactiveState. invoke uses create to build a fresh instance bound to the
 * given continuation, then runs its body once with Unit.
 */
package app.core;

public final class ReachabilityEmitter
        extends ArityContinuation
        implements Function22 {
    public final boolean enabled;
    public final ReachabilityController controller;

    public ReachabilityEmitter(boolean enabled, ReachabilityController controller, Continuation3 medium) {
        super(2, medium);
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public Continuation3 create(Object value, Continuation3 continuation) {
        return new ReachabilityEmitter(enabled, controller, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReachabilityEmitter emitter = (ReachabilityEmitter) this.create((CoroutineScope2) scope,
                (Continuation3) continuation);
        Unit2 unit = Unit2.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object item) {
        ResultUtil.throwOnFailure(item);
        ControllerState controllerState;
        // The enabled flag chosen at construction decides between active and inactive.
        // config.enabled is consulted only in the active case.
        if (enabled) {
            ReachabilityState state =
                    new ReachabilityState(controller.config.enabled
                            ? ReachableStatus.INSTANCE
                            : UnreachableStatus.DEFAULT);
            StateWrapper wrapper = new StateWrapper(state);
            controllerState = new ActiveState(wrapper);
        } else {
            controllerState = InactiveState.INSTANCE;
        }
        // Each run pushes exactly one state into the controller's subject.
        controller.stateSubject.onNext(controllerState);
        return Unit2.INSTANCE;
    }
}
