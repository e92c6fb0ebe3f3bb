/*
 * Coroutine body that, once run, registers a Callback built from its LoopHost on the host's Mobius
 * loop. invoke builds a fresh copy through create and runs it straight away.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

public final class LoopStartContinuation extends ArityContinuation implements Function22 {
    public final LoopHost host;

    public LoopStartContinuation(LoopHost loopHost, Continuation3 continuation3) {
        super(2, continuation3);
        this.host = loopHost;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new LoopStartContinuation(this.host, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh instance from create. The return value of invokeSuspend is
        // dropped and Unit2 is returned instead.
        LoopStartContinuation loopStartContinuation = (LoopStartContinuation) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        loopStartContinuation.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.check(obj);
        LoopHost loopHost = this.host;
        Loop loop = loopHost.mobiusLoop;
        // The host's mobiusLoop must be assigned before this runs. Otherwise Objects2.fail is
        // called with the field name.
        if (loop == null) {
            Objects2.fail("mobiusLoop");
            throw null;
        }
        Callback callback = new Callback(loopHost, 24);
        ((MobiusLoop) loop).b(callback);
        return Unit2.INSTANCE;
    }
}
