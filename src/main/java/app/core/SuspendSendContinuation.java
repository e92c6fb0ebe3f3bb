/*
 * A coroutine body that sends the target's current value into the source controller's dependency,
 * cast to Sink. create makes a fresh copy bound to a new continuation; invoke builds that copy and
 * runs its body right away, returning Unit.
 */
package app.core;
import kotlin.Unit;

public final class SuspendSendContinuation extends ArityContinuation implements TwoArgFunction {
    public final WidgetController source;
    public final FlowSink target;

    public SuspendSendContinuation(WidgetController widgetController, FlowSink flowSink, Continuation3 continuation) {
        super(2, continuation);
        this.source = widgetController;
        this.target = flowSink;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        return new SuspendSendContinuation(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope is only cast, and create ignores it, so every run sends from the same source
        // to the same target.
        SuspendSendContinuation suspendSendContinuation = (SuspendSendContinuation) create((CoroutineScope2) coroutineScope, (Continuation3) continuation);
        Unit2 unit2 = Unit2.INSTANCE;
        suspendSendContinuation.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure, so nothing is sent then; target.value is
        // read at send time, not when this object is built.
        ResultUtil.throwOnFailure(obj);
        ((Sink) this.source.dependency).send(this.target.value);
        return Unit2.INSTANCE;
    }
}
