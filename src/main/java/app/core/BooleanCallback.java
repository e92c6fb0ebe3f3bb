/*
 * When invoked, reads the current Boolean from condition and passes item.key to onTrue if it is
 * true or to onFalse otherwise, then returns qxj0.a. Both branches of the kind switch run
 * identical code, so kind has no effect on behaviour. The condition is read again at each call
 * rather than at construction, so later changes to its value are honoured.
 */
package app.core;

import app.core.aap;
import app.core.bo00;
import app.core.pbg0;
import app.core.qxj0;
import app.core.x9p;
import app.core.xyt;

public final class BooleanCallback extends xyt implements x9p {
    public final int kind;
    public final aap onFalse;
    public final aap onTrue;
    public final ToggleItem item;
    public final pbg0 condition;

    public BooleanCallback(ItemCallback onTrue, ToggleItem item, ItemCallback onFalse, bo00 condition, int i) {
        super(0);
        this.kind = i;
        this.onTrue = onTrue;
        this.item = item;
        this.onFalse = onFalse;
        this.condition = condition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null from getValue fails here when booleanValue is called on it, so the
                // condition must always hold a Boolean.
                if (((Boolean) ((bo00) this.condition).getValue()).booleanValue()) {
                    this.onTrue.invoke(this.item.key);
                } else {
                    this.onFalse.invoke(this.item.key);
                }
                return qxj0.a;
            default:
                if (((Boolean) ((bo00) this.condition).getValue()).booleanValue()) {
                    this.onTrue.invoke(this.item.key);
                } else {
                    this.onFalse.invoke(this.item.key);
                }
                return qxj0.a;
        }
    }
}
