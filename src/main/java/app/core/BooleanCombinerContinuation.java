/*
 * Combines three boolean flags as (first or second) and required, in coroutine form: invoke
 * unboxes its three arguments, stores them on a fresh instance bound to the given continuation and
 * runs invokeSuspend at once. For example first false, second true, required true gives true,
 * while required false gives false whatever the other two hold.
 */
package app.core;

public final class BooleanCombinerContinuation extends SuspendBlock2 implements Block4 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean requiredFlag;

    public BooleanCombinerContinuation(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        ContinuationRef continuation = (ContinuationRef) obj4;
        BooleanCombinerContinuation combiner = new BooleanCombinerContinuation(4, continuation);
        combiner.firstFlag = booleanValue;
        combiner.secondFlag = booleanValue2;
        combiner.requiredFlag = booleanValue3;
        return combiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return Boolean.valueOf((this.firstFlag || this.secondFlag) && this.requiredFlag);
    }
}
