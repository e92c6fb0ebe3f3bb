/*
 * Arity-one suspend lambda that only yields the captured LinkPreviewParams. invoke builds a copy
 * bound to the given continuation and returns the params directly. invokeSuspend returns them
 * after rethrowing any failure carried in its resume value.
 */
package app.core;

public final class ScopedSuspendLambda extends ArityContinuation implements Function12 {
    public final LinkPreviewParams $preview;

    public ScopedSuspendLambda(LinkPreviewParams linkPreviewParams, Continuation3 continuation) {
        super(1, continuation);
        this.$preview = linkPreviewParams;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation) {
        return new ScopedSuspendLambda(this.$preview, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ScopedSuspendLambda lambda = (ScopedSuspendLambda) create((Continuation3) continuation);
        ResultUtil.throwOnFailure(Unit2.INSTANCE);
        return lambda.$preview;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return this.$preview;
    }
}
