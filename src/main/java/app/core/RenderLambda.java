/*
 * Two-argument callback that captures rendering inputs. When invoked with a ComposeContext and an
 * int, it forwards all of them, with that composer, to RenderContent.render.
 */
package app.core;

public final class RenderLambda extends AbstractFunction implements Function22 {
    public final OffsetProvider context;
    public final long key;
    public final Supplier2 layout;
    public final RenderScope scope;
    public final Function22 body;
    public final int flags;
    public final int mode;

    public RenderLambda(OffsetProvider context, long key, Supplier2 layout, RenderScope scope, ComposableLambda2 body, int flags, int mode) {
        super(2);
        this.context = context;
        this.key = key;
        this.layout = layout;
        this.scope = scope;
        this.body = body;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        ComposeContext composer = (ComposeContext) param0;
        ((Number) param1).intValue();
        // Bit 0 of flags is always set before BitUtils2.mergeFlags.
        int changed = BitUtils2.mergeFlags(this.flags | 1);
        int mode = this.mode;
        ComposableLambda2 body = (ComposableLambda2) this.body;
        RenderContent.render(this.context, this.key, this.layout, this.scope, body, composer, changed, mode);
        return Unit2.INSTANCE;
    }
}
