/*
 * Suspend lambda whose result is the string fixed at construction. invoke first makes a copy bound
 * to the given continuation through create and returns that copy's value. invokeSuspend rethrows a
 * failed incoming result before returning the same string.
 */
package app.core;

public final class ConstantSuspendLambda extends SuspendLambdaBase implements Function12 {
    public final String value;

    public ConstantSuspendLambda(String value, Continuation2 continuation) {
        super(1, continuation);
        this.value = value;
    }

    @Override
    public Continuation2 create(Continuation2 continuation) {
        return new ConstantSuspendLambda(this.value, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        ConstantSuspendLambda lambda = (ConstantSuspendLambda) create((Continuation2) continuation);
        Unit2 unit2 = Unit2.INSTANCE;
        ResultUtil.throwOnFailure(unit2);
        return lambda.value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return value;
    }
}
