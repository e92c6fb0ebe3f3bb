/*
 * Adapts an AsyncTransformFunction to FutureTransform: applyFunction runs the function on the
 * input and gets another InputFuture back, and setResult hands that future to propagateCancel
 * instead of storing it as a value.
 */
package app.core;

public final class AsyncFunctionFuture extends FutureTransform {
    public AsyncFunctionFuture(InputFuture inputFuture, Object obj) {
        super(inputFuture, obj);
    }

    @Override
    public final Object applyFunction(Object function, Object input) {
        AsyncTransformFunction asyncFunction = (AsyncTransformFunction) function;
        InputFuture apply = asyncFunction.apply(input);
        // A null future is rejected here with a message that suggests returning
        // immediateFuture(null) instead.
        NullChecks.checkNotNull("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", apply, asyncFunction);
        return apply;
    }

    @Override
    public final void setResult(Object inputFuture) {
        propagateCancel((InputFuture) inputFuture);
    }
}
