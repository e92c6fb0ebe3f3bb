/*
 * A suspend lambda that emits each ForwardedState it receives into the holder's states. invoke
 * builds a fresh instance holding the input through create, then runs invokeSuspend with Unit as
 * the resume value. invokeSuspend first rethrows any failure carried in that value, then emits.
 */
package app.core;
import kotlin.jvm.functions.Function2;

public final class StateForwardCoroutine extends ArityContinuation implements Function2 {
    public Object input;
    public final ContentResolverHolder holder;

    public StateForwardCoroutine(ContentResolverHolder holder, Continuation3 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        StateForwardCoroutine stateForwardCoroutine = new StateForwardCoroutine(this.holder, continuation);
        stateForwardCoroutine.input = obj;
        return stateForwardCoroutine;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        // Each call gets its own instance, so concurrent calls never share an input.
        return ((StateForwardCoroutine) create((ForwardedState) p, (Continuation3) p1)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultUtil.throwOnFailure(param);
        this.holder.states.emit((ForwardedState) this.input);
        return Unit2.INSTANCE;
    }
}
