/*
 * Two-argument suspend lambda. invoke creates a fresh instance bound to the given string and
 * completion, then runs its body at once with Unit. The body checks the incoming result for
 * failure, reads the stored input and returns Unit.
 */
package app.core;
import kotlin.Unit;

public final class InputSuspendLambda extends ArityContinuation implements Function22 {

    public Object input;

    public InputSuspendLambda(int arity, Continuation3 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        InputSuspendLambda lambda = new InputSuspendLambda(2, completion);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String and the second a Continuation3, or the casts throw
        // ClassCastException.
        InputSuspendLambda lambda = (InputSuspendLambda) create((String) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        lambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before anything else runs.
        ResultUtil.throwOnFailure(obj);
        String input = (String) this.input;
        return Unit2.INSTANCE;
    }
}
