/*
 * Adapts a four-argument composable block to a two-argument invoke that takes a composer and a
 * change bitmask, passing the stored scope and content on to the block.
 */
package app.core;

public final class ContentSlotLambda extends LambdaBase implements Function22 {
    public final int arity;
    public final FourArgFunction block;
    public final Object scope;
    public final Function12 content;

    public ContentSlotLambda(ComposableLambda2 composableLambda, Object scope, Function12 content, int arity) {
        super(2);
        this.arity = arity;
        this.block = composableLambda;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only bits 0, 1 and 3 of the flags are examined (mask 11). For example, changed = 2 or
        // changed = 6 both give 2 and allow skipping, while changed = 3 gives 3 and always runs
        // the block.
        int changed = ((Number) obj2).intValue();
        if (this.arity != 0) {
            UiComposer composer = (UiComposer) obj;
            // Skip the content when nothing changed and the composer can skip
            if ((changed & 11) == 2) {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit2.INSTANCE;
                }
            }
            ColorPalette palette = Colors.palette;
            // The block always receives 0 as its own change flags, whatever value arrived in the
            // second argument.
            this.block.invoke(this.scope, this.content, composer, 0);
            return Unit2.INSTANCE;
        }
        UiComposer composer2 = (UiComposer) obj;
        if ((changed & 11) == 2) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
        }
        ColorPalette palette2 = Colors.palette;
        this.block.invoke(this.scope, this.content, composer2, 0);
        return Unit2.INSTANCE;
    }
}
