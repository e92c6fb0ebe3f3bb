/*
 * Supplier whose mode chooses between reading a counter and incrementing it.
 */
package app.core;
import kotlin.Unit;

public final class CounterAction extends LambdaBase implements Supplier2 {
    public final int mode;
    public final Counter counter;

    public CounterAction(int i, Counter counter) {
        super(0);
        this.mode = i;
        this.counter = counter;
    }

    @Override // app.core.Supplier2
    public final Object invoke() {
        Counter counter = this.counter;
        // Mode 0 returns the current count; any other mode adds one to the count and returns
        // Unit2.INSTANCE rather than the new value.
        switch (this.mode) {
            case 0:
                return counter.getCount();
            default:
                counter.setCount(counter.getCount() + 1);
                return Unit2.INSTANCE;
        }
    }
}
