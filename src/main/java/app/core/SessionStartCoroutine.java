/*
 * A two-argument suspend lambda that, when run, builds a PlayerSubscriber from the publisher's
 * state and passes it to the session context callback. create copies the lambda with the same
 * context and publisher for a new completion. invoke creates that copy and runs it at once.
 */
package app.core;
import kotlin.Unit;

import app.core.aap;
import app.core.f750;
import app.core.lap;

public final class SessionStartCoroutine extends SuspendLambdaBase implements lap {
    public final aap context;
    public final SessionPublisher sessionPublisher;

    public SessionStartCoroutine(SessionContext sessionContext, SessionPublisher sessionPublisher, Continuation2 completion) {
        super(2, completion);
        this.context = sessionContext;
        this.sessionPublisher = sessionPublisher;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        SessionPublisher publisher = this.sessionPublisher;
        // The context field is typed aap, but the constructor accepts only a SessionContext, so
        // this cast holds.
        return new SessionStartCoroutine((SessionContext) this.context, publisher, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SessionStartCoroutine coroutine = (SessionStartCoroutine) create((f750) arg1, (Continuation2) arg2);
        Unit2 unit = Unit2.UNIT;
        // invokeSuspend contains no suspending call, so invoke finishes the work synchronously and
        // returns Unit2.UNIT.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        PlayerSubscriber videoPlayerController = ThemeAttrs5.fromConfig(this.sessionPublisher.state);
        this.context.invoke(videoPlayerController);
        return Unit2.UNIT;
    }
}
