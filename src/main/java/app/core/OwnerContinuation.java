/*
 * Stores the resumed value and sets the sign bit of label, then re-enters Owner5.process with this
 * continuation, whose result and label fields hold that state.
 */
package app.core;

import app.core.t0d;
import app.core.v0d;

public final class OwnerContinuation extends v0d {
    public Object result;
    public int label;
    public final Owner5 owner;

    public OwnerContinuation(Owner5 owner, t0d continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
