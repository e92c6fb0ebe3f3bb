/*
 * Supplies a no-argument action that sends block a ToggleEvent holding the opposite of state.isOn
 * and returns Unit. Both kinds do the same.
 */
package app.core;

public final class StateNegatedAction extends LambdaBase implements Supplier2 {
    public final int kind;
    public final Function12 block;
    public final ToggleState state;

    public StateNegatedAction(Function12 block, ToggleState state, int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // isOn is read at each call, so if state is on when invoked, block gets an event
                // with false.
                ToggleEvent negateState = new ToggleEvent(!this.state.isOn);
                this.block.invoke(negateState);
                return Unit2.INSTANCE;
            default:
                ToggleEvent negateState2 = new ToggleEvent(!this.state.isOn);
                this.block.invoke(negateState2);
                return Unit2.INSTANCE;
        }
    }
}
