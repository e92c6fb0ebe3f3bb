/*
 * Three-argument composable function that draws player host content from the stored callbacks and
 * handler. The constructor that is used fixes the variant. Handler-first gives variant 0, which
 * draws the primary content. Callbacks-first gives variant 1, which draws the secondary content.
 * Both variants skip drawing when the change flags and the composer allow it, and both always
 * return the unit value.
 */
package app.core;

public final class PlayerHostFunction extends AbstractFunction3 implements TriFunction {
    /**
     * Set to 0 by the handler-first constructor and to 1 by the callbacks-first one; it chooses
     * the branch in invoke.
     */
    public final int variant;
    public final Function12 callbacks;
    public final PlayerHandler handler;

    public PlayerHostFunction(PlayerHandler handler, Function12 callbacks) {
        super(3);
        this.variant = 0;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    public PlayerHostFunction(Function12 callbacks, PlayerHandler handler) {
        super(3);
        this.variant = 1;
        this.callbacks = callbacks;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UnitValue done = UnitValue.INSTANCE;
        PlayerHandler source = this.handler;
        Function12 callbacks = this.callbacks;
        switch (this.variant) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                // Skips only when the masked flags equal exactly 16 and the composer is skipping.
                // For example, changed 0x10 masks to 16 and may skip, while 0x11 masks to 0x11 and
                // always draws.
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                CompositionKey key = Colors.KEY;
                PlayerHostContent.primaryContent(8, uiComposer, callbacks, source);
                return done;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                // Same skip rule as the primary branch, applied before the secondary content is
                // drawn.
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                CompositionKey key = Colors.KEY;
                PlayerHostContent.secondaryContent(64, uiComposer, callbacks, source);
                return done;
            }
        }
    }
}
