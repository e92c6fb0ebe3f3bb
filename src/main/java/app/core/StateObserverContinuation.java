/*
 * Coroutine-style lambda that takes an ObservedState. create copies the state into L$0 on a fresh
 * instance, and invoke runs that instance at once. invokeSuspend rethrows a failed result;
 * otherwise it only converts the stored state to a string, discards it and returns Unit.
 */
package app.core;

import java.util.Objects;

public final class StateObserverContinuation extends ArityContinuation
        implements Function22
{

    public Object L$0;

    public StateObserverContinuation(int i, Continuation3 continuation3)
    {
        super(i, continuation3);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3)
    {
        // Each call gets a new instance, so separate invocations never share L$0.
        StateObserverContinuation stateobserver = new StateObserverContinuation(2, continuation3);
        stateobserver.L$0 = obj;
        return stateobserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        ((StateObserverContinuation)create((ObservedState)obj, (Continuation3)obj1)).invokeSuspend(Unit2.INSTANCE);
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ResultUtil.throwOnFailure(obj);
        Objects.toString((ObservedState)L$0);
        return Unit2.INSTANCE;
    }
}
