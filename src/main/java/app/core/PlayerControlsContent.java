/*
 * Compose content lambda for player controls, taking an index, the composer and change flags. It
 * works out whether the index changed, skips the group when nothing changed and the composer is
 * skipping, and otherwise builds the child lambdas, remembers a callback around content, and calls
 * PlayerControlsLayout.render with the computed enabled state and progress.
 */
package app.core;

public final class PlayerControlsContent extends LambdaBase implements ComposeFunction3 {
    public final float progress;
    public final UnaryFunction content;
    public final MutableStateHolder enabledState;
    public final Component scope;
    public final PlayerControlsState state;
    public final ValueSource colors;

    public PlayerControlsContent(PlayerControlsState state, float progress, UnaryFunction content, MutableStateHolder enabledState, Component scope, ValueSource colors) {
        super(3);
        this.state = state;
        this.progress = progress;
        this.content = content;
        this.enabledState = enabledState;
        this.scope = scope;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        int index = ((Number) obj).intValue();
        int changed = ((Number) changedFlags).intValue();
        int dirty = changed;
        // When the caller has not marked the index as known, the composer is asked: 4 records a
        // changed index, 2 an unchanged one.
        if ((changed & 14) == 0) {
            dirty = changed;
            if (((ComposerHandleImpl) ((ComposerHandle) composer)).changed(index)) {
                dirty = changed | 4;
            } else {
                dirty |= 2;
            }
        }
        // With flags 16 and an unchanged index, dirty becomes 18; if the composer is also
        // skipping, the whole body is skipped and the previous output kept.
        if ((dirty & 91) != 18 || !((ComposerHandleImpl) ((ComposerHandle) composer)).isSkipping()) {
            // Controls are enabled only when enabledState holds true, the state is not busy and it
            // is not locked.
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue() && !this.state.isBusy() && !this.state.locked;
            ComposableLambda2 controlsLambda = ComposableFactory.lambda(1953647694, (ComposerHandle) composer, new ComposeBlockLambda2(this.scope, this.state, this.enabledState));
            ComposableLambda2 colorsLambda = ComposableFactory.lambda(-534887924, (ComposerHandle) composer, new StateBlockLambda(this.colors, this.state, 3));
            ComposerHandleImpl composerImpl = (ComposerHandleImpl) ((ComposerHandle) composer);
            composerImpl.startGroup(1326878835);
            boolean contentChanged = composerImpl.changedInstance(this.content);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt only when content is a different instance or nothing has
            // been stored yet, so recompositions reuse the same Supplier2.
            if (contentChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ContentCallbackLambda(20, this.content);
                composerImpl.updateRememberedValue(remembered);
            }
            Supplier2 supplier2 = (Supplier2) remembered;
            composerImpl.endGroup(false);
            // Shifting dirty left by three and masking with 112 moves the index's change bits into
            // the slot of render's second argument; for example dirty 4 becomes 32.
            PlayerControlsLayout.render(this.state, index, controlsLambda, null, colorsLambda, enabled, this.progress, supplier2, composerImpl, (dirty << 3) & 112 | 24968);
        } else {
            ((ComposerHandleImpl) ((ComposerHandle) composer)).skipGroup();
        }
        return Unit2.INSTANCE;
    }
}
