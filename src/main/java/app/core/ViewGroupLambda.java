/*
 * One-argument callback whose action depends on kind. Kind 0 subscribes the given EventBus3 with
 * an EmbeddedAction bound to the owner and returns Unit. Any other kind ignores its argument and
 * returns the owner's view.
 */
package app.core;

public final class ViewGroupLambda extends xyt implements aap {
    public final int kind;
    public final ViewGroupHost owner;

    public ViewGroupLambda(ViewGroupHost host, int i) {
        super(1);
        this.kind = i;
        this.owner = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EventBusSubscriptions.subscribe((EventBus3) obj, new EmbeddedAction(this.owner, 9));
                return qxj0.a;
            default:
                return this.owner.view;
        }
    }
}
