/*
 * Coroutine body taking one argument that completes at once with the link preview parameters
 * captured at construction.
 */
package app.core;

public final class FetchCoroutine extends ArityContinuation implements Function12 {
    public final LinkPreviewParams source;

    public FetchCoroutine(LinkPreviewParams linkPreviewParams, Continuation3 continuation3) {
        // The arity passed to the superclass is 1, matching invoke's single continuation argument.
        super(1, continuation3);
        this.source = linkPreviewParams;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation3) {
        // Each call returns a new instance bound to the given continuation and sharing the same
        // source.
        return new FetchCoroutine(this.source, continuation3);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the continuation; a fresh instance is created for it and run with Unit
        // as the resume value.
        return ((FetchCoroutine) create((Continuation3) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here; otherwise the result is the stored source,
        // whatever was passed in.
        ResultUtil.throwOnFailure(obj);
        return this.source;
    }
}
