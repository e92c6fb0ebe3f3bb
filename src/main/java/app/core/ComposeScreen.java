/*
 * Screen component that builds its behavior, instrumentation and UI state once in the constructor
 * and returns them from the three getters. The UI wraps a content lambda bound to this instance.
 * The static content method emits a view inside a composer group keyed by a fixed number.
 */
package app.core;

public final class ComposeScreen implements Component {
    public final BehaviorImpl behavior;
    public final InstrumentationImpl instrumentation;
    public final SyncCoordinator store;
    public final ComponentUiState ui;

    public ComposeScreen(SyncCoordinator store) {
        this.store = store;
        this.behavior = StateBehaviors.of(null, 3);
        this.instrumentation = new InstrumentationImpl();
        ScreenContentLambda7 content = new ScreenContentLambda7(this, 20);
        ComposableContent composableContent = new ComposableContent11(content, true, -1058954188);
        UiRegistry registry = ComponentUiDefaults.registry;
        this.ui = new ComponentUiState(composableContent, 0);
    }

    public static final void content(ComposeScreen composeScreen, Descriptor descriptor, ModifierChain modifierChain, UiComposer u, int i) {
        UiComposerImpl composer = (UiComposerImpl) u;
        // startGroup and endGroup must stay paired around the view call, or the composer's group
        // nesting is left unbalanced.
        composer.startGroup(-835684871);
        // i & 112 keeps only bits 4 to 6 of the flags: for example i = 0x7F passes 0x70.
        androidx.compose.ui.viewinterop.a.a(new ViewFactoryLambda2(3, composeScreen, descriptor), modifierChain, null, composer, i & 112, 4);
        ScopeUpdate s = composer.endGroup();
        // endGroup may return null; otherwise the scope's block is set to a lambda holding the
        // same screen, descriptor, modifiers and flags.
        if (s != null) {
            s.block = new ContentRestartLambda(composeScreen, descriptor, modifierChain, i, 25);
        }
    }

    @Override
    public Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public ComponentUi getUi() {
        return this.ui;
    }
}
