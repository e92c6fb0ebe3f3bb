/*
 * Two-argument function object that calls one of two renderers again with a captured key, state
 * holder, content lambda and flags; the kind value chooses which renderer runs.
 */
package app.core;

import app.core.lap;
import app.core.v6b;

public final class ContentLambda2 extends AbstractFunction implements lap {
    public final int kind;
    public final long key;
    public final ComponentStateHolder state;
    public final lap content;
    public final int flags;

    // kind 0: ContentRenderer.render
    // kind 1: OtherRenderer.render
    public ContentLambda2(long key, ComponentStateHolder state, lap content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Any kind other than 0 goes to OtherRenderer, not only kind 1.
        switch (kind) {
            case 0: {
                v6b composer = (v6b) obj1;
                ((Number) obj2).intValue();
                // The incoming number is ignored; the stored flags with bit 0 set are updated and
                // forwarded instead.
                int updated = BitUtils2.updateChangedFlags(flags | 1);
                ComponentStateHolder state = this.state;
                lap content = this.content;
                ContentRenderer10.render(key, state, content, composer, updated);
                return Unit2.INSTANCE;
            }
            default: {
                v6b composer = (v6b) obj1;
                ((Number) obj2).intValue();
                int updated = BitUtils2.updateChangedFlags(flags | 1);
                ComponentStateHolder state = this.state;
                lap content = this.content;
                // Apart from the renderer it calls, this branch is the same as kind 0.
                OtherRenderer.render(key, state, content, composer, updated);
                return Unit2.INSTANCE;
            }
        }
    }
}
