/*
 * Composable lambda bodies for Jetpack Compose. Branch 0 renders the holder's content. Any other
 * branch provides holder.config as the default image loader local and renders a branch 0 lambda
 * inside it, so that content sees that loader. Both branches skip to the group end when the masked
 * change flags equal 2 and the composer is skipping.
 */
package app.core;

public final class SwitchingLambda3 extends AbstractFunction implements SuspendFunction2 {
    public final int branch;
    public final ConfigHolder6 holder;

    public SwitchingLambda3(ConfigHolder6 holder, int branch) {
        super(2);
        this.branch = branch;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.holder.content.render(composer, 0);
                }
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The inner lambda wraps the same holder, so the provided loader applies to
                    // holder.content.
                    NodeChainUtils.provideLocal(ImagePainterFactory.defaultLoader.provides(this.holder.config), ComposableFactory.composableLambda(-274627294, composer, new SwitchingLambda3(this.holder, 0)), composer, 56);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
