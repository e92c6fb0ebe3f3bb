/*
 * Two-argument composable body whose mode picks what it draws. Mode 0 composes the image loader
 * obtained for the owner's state, and any other mode renders the owner through
 * ComponentViewHolder12. Both skip their work when the composer allows it.
 */
package app.core;

public final class ComposableContent5 extends LambdaBase implements Function22 {
    public final int mode;
    public final ComponentViewHolder owner;

    public ComposableContent5(final ComponentViewHolder owner, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        switch (mode) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                // Content is skipped only when changed masked with 0xB equals 2 and the composer
                // is skipping. For example, changed 2 gives 2 and allows skipping, while changed 3
                // gives 3 and forces composition.
                if ((((Number) changed).intValue() & 0xB) == 0x2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    // owner.state must be a MessageImageLoaderFactory, or the cast throws.
                    NodeChainUtils.compose(ImageLoaderProvider.INSTANCE.loaderFor((MessageImageLoaderFactory) this.owner.state), DefaultModifier.INSTANCE, composer, 56);
                }
                return Unit2.INSTANCE;
            }
            default: {
                final UiComposer composer2 = (UiComposer) o;
                if ((((Number) changed).intValue() & 0xB) == 0x2 && ((UiComposerImpl) composer2).isSkipping()) {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                else {
                    final ColorToken token = ColorTokens.DEFAULT;
                    ComponentViewHolder12.render(this.owner, composer2, 8);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
