/*
 * Coroutine body that, when run, resumes the handler's video player controller if one is set.
 * create makes a fresh copy bound to a new continuation. invoke creates such a copy, runs its body
 * right away and returns Unit.
 */
package app.core;
import kotlin.Unit;

public final class ReleaseHandlerContinuation extends ArityContinuation implements Function22 {

    public final ReleaseHandler handler;

    public ReleaseHandlerContinuation(ReleaseHandler handler, Continuation3 continuation3) {
        // Arity 2 matches the two-argument invoke, which takes a scope and a continuation.
        super(2, continuation3);
        this.handler = handler;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new ReleaseHandlerContinuation(this.handler, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseHandlerContinuation releaseHandlerContinuation = (ReleaseHandlerContinuation) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        releaseHandlerContinuation.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the controller is touched.
        Preconditions.throwOnFailure(obj);
        VideoPlayerController videoPlayerController = this.handler.controller;
        // The controller may be null, in which case nothing happens.
        if (videoPlayerController != null) {
            videoPlayerController.resumeIfNeeded();
        }
        return Unit2.INSTANCE;
    }
}
