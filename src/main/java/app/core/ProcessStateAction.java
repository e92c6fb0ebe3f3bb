/*
 * Supplier that calls trigger on the held state holder's controller each time it is invoked,
 * returning a value chosen by kind.
 */
package app.core;

public final class ProcessStateAction extends LambdaBase implements Supplier2 {
    public final int kind;
    public final StateHolder28 holder;

    public ProcessStateAction(StateHolder28 stateHolder, int i) {
        super(0);
        this.kind = i;
        this.holder = stateHolder;
    }

    @Override // app.core.Supplier2
    public final Object invoke() {
        StateHolder28 stateHolder = this.holder;
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // Every kind triggers exactly once; kind 1 returns Boolean.TRUE and every other kind
        // returns UnitResult.INSTANCE.
        switch (i) {
            case 0:
                stateHolder.controller.trigger();
                return unit;
            case 1:
                stateHolder.controller.trigger();
                return Boolean.TRUE;
            default:
                stateHolder.controller.trigger();
                return unit;
        }
    }
}
