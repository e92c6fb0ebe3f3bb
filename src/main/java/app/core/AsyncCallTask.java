/*
 * Wraps one deferred call to handle on the FloatingNavigationItem held in owner.target, passing
 * the first element of items, name, tag and callback; call() runs it and returns Unit2.INSTANCE.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Callable;

public final class AsyncCallTask implements Callable {
    public final int kind;
    public final OwnerHolder2 owner;
    public final List items;
    public final String name;
    public final String tag;
    public final ItemReference callback;

    public AsyncCallTask(OwnerHolder2 ownerHolder, List list, String str, String str2, ItemReference itemReference, int i) {
        this.kind = i;
        this.owner = ownerHolder;
        this.items = list;
        this.name = str;
        this.tag = str2;
        this.callback = itemReference;
    }

    @Override
    public final Object call() {
        // Kind 0 passes false as the last argument; any other kind, negative values included,
        // reaches default and passes true.
        switch (this.kind) {
            case 0:
                ((FloatingNavigationItem) this.owner.target).handle((String) ListOpsKt.first(this.items), this.name, this.tag, this.callback, false);
                return Unit2.INSTANCE;
            default:
                ((FloatingNavigationItem) this.owner.target).handle((String) ListOpsKt.first(this.items), this.name, this.tag, this.callback, true);
                return Unit2.INSTANCE;
        }
    }
}
