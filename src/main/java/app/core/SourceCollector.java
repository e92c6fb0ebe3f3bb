/*
 * Suspendable one-argument function that ignores its input and returns the stored source. invoke
 * makes a fresh copy bound to the given continuation and runs invokeSuspend on it. invokeSuspend
 * rethrows a failed result before returning source.
 */
package app.core;

public final class SourceCollector extends ArityContinuation implements Function12 {
    public final Source source;

    public SourceCollector(Source source, Continuation3 continuation3) {
        super(1, continuation3);
        this.source = source;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation3) {
        return new SourceCollector(this.source, continuation3);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SourceCollector) create((Continuation3) obj)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return this.source;
    }
}
