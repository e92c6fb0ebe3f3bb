/*
 * One-argument callback. Index 0 returns the owner's state. Any other index makes a StateUpdate4
 * tied to the owner the handler of the given EventBus3, then returns Unit2.INSTANCE.
 */
package app.core;
import kotlin.Unit;

public final class IndexedCallback extends LambdaBase implements aap {
    public final int index;
    public final CallbackOwner owner;

    public IndexedCallback(CallbackOwner callbackOwner, int index) {
        super(1);
        this.index = index;
        this.owner = callbackOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return this.owner.state;
            default:
                ((EventBus3) obj).handler = new StateUpdate4(this.owner, null, 5);
                return Unit2.INSTANCE;
        }
    }
}
