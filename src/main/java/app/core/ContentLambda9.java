/*
 * One-argument callback with two modes tied to a Feature5 owner. Mode 1 binds a lifecycle for the
 * owner's list updater and screen lifecycle, and hands the binder a mode-0 copy of itself. Mode 0
 * renders merch item parameters into a RenderScope, using the owner's tertiary value as the play
 * button model.
 */
package app.core;

public final class ContentLambda9 extends LambdaBase implements Function12 {
    public final int mode;
    public final Feature5 owner;

    public ContentLambda9(Feature5 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                // Uses the fixed title, subtitle and image binders with the default list flags.
                // The receiver must be a RenderScope and owner.tertiary must be a PlayButtonModel,
                // or the casts fail.
                ParamsRenderer.render(
                        (RenderScope) receiver,
                        MerchItem2.class,
                        (PlayButtonModel) owner.tertiary,
                        ItemBindings.titleBinder,
                        ItemBindings.subtitleBinder,
                        ItemBindings.imageBinder,
                        ListFlags.DEFAULT_FLAGS,
                        64);
                return Unit2.INSTANCE;
            }
            default: {
                ScopeContext scopeContext = (ScopeContext) receiver;
                ListUpdater listUpdater = (ListUpdater) owner.secondary;
                // Each mode-1 call creates a new mode-0 instance that shares the same owner, and
                // LifecycleBinder3.bind receives it as its callback.
                ContentLambda9 lambda =
                        new ContentLambda9(
                                owner, 0);
                LifecycleBinder3.bind(
                        scopeContext, listUpdater, (ScreenLifecycle) owner.primary, lambda);
                return Unit2.INSTANCE;
            }
        }
    }
}
