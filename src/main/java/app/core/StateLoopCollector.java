/*
 * Two-argument suspend-style block that, when run with a scope, connects a Mobius controller to a
 * connectable and then starts the loop. The connectable is built from that scope, the state source
 * and the transformer. create makes a fresh copy bound to a new completion and scope, and invoke
 * runs that copy straight through.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.MobiusLoop;

public final class StateLoopCollector extends ArityContinuation implements Function22 {
    public final MobiusLoop.Controller controller;
    public final StateSource source;
    public final StateHolder6 transformer;
    public Object value;

    public StateLoopCollector(MobiusLoop.Controller controller, StateSource source, StateHolder6 transformer, Continuation3 completion) {
        // The arity passed to the base is 2, matching invoke's two parameters.
        super(2, completion);
        this.controller = controller;
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        StateSource source = this.source;
        StateHolder6 transformer = this.transformer;
        StateLoopCollector cont = new StateLoopCollector(this.controller, source, transformer, completion);
        // value holds the coroutine scope argument, which invokeSuspend reads back.
        cont.value = value;
        return cont;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is made on every call, so the instance invoked here keeps no scope of its
        // own.
        StateLoopCollector cont = (StateLoopCollector) create((CoroutineScope2) p1, (Continuation3) p2);
        Unit2 unit = Unit2.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any connection is made.
        ResultUtil.throwOnFailure(result);
        CoroutineScope2 scope = (CoroutineScope2) this.value;
        SwitchableConnectable connectable = new SwitchableConnectable(6, scope, this.source, this.transformer);
        MobiusLoop.Controller controller = this.controller;
        // The controller must be connected before start; calling start first makes Mobius throw.
        controller.connect(connectable);
        controller.start();
        return Unit2.INSTANCE;
    }
}
