/*
 * Mobius coroutine effect handler that turns each StateEffect into a StateUpdateTask launched on
 * the controller and then returns Unit2.INSTANCE.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class StateEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final StateController sink;

    public StateEffectHandler(StateController stateController) {
        this.sink = stateController;
    }

    @Override
    public final Object a(Object obj, CoroutineCompletion completion, EffectContinuation effectContinuation) {
        // An input that is not a StateEffect fails here with ClassCastException.
        StateEffect stateEffect = (StateEffect) obj;
        StateController stateController = this.sink;
        StateController.launch(stateController, new StateUpdateTask(stateEffect, stateController, null));
        return Unit2.INSTANCE;
    }
}
