/*
 * Two-argument suspendable predicate that tests whether a SessionStage is anything other than
 * START. create stores the stage in L$0 on a fresh instance, and invokeSuspend reads that field,
 * so the body runs only on an instance made by create.
 */
package app.core;

public final class StartStateCheckSuspend extends ArityContinuation implements TwoArgFunction {
    public Object L$0;

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        StartStateCheckSuspend startStateCheckSuspend = new StartStateCheckSuspend(2, continuation3);
        startStateCheckSuspend.L$0 = obj;
        return startStateCheckSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartStateCheckSuspend) create((SessionStage) obj, (Continuation3) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        // Returns true for every stage except START, including null.
        return Boolean.valueOf(((SessionStage) this.L$0) != SessionStage.START);
    }

    public StartStateCheckSuspend(int arity, Continuation3 continuation3) {
        super(arity, continuation3);
    }
}
