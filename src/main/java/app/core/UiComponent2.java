/*
 * Component whose behavior and instrumentation both come from one delegate. Its UI state is fixed
 * by the constructor that built it: a plain delegate gets empty content, and a compose delegate
 * gets a composable wrapping the default config.
 */
package app.core;

public final class UiComponent2 implements Component {
    public final ComponentDelegate behavior;
    public final ComponentDelegate instrumentation;
    // 0 when built from a plain delegate, 1 when built from a compose delegate
    public int mode;
    /**
     * Set only by the two typed constructors; it stays null if the generic constructor is used
     * alone.
     */
    public ComponentUiState ui;

    public UiComponent2(ComponentDelegate delegate) {
        this.behavior = delegate;
        // Both fields hold the same delegate, so behavior and instrumentation come from one
        // object.
        this.instrumentation = delegate;
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior.getBehavior();
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation.getInstrumentation();
    }

    @Override
    public final ComponentUi getUi() {
        // Both branches return ui, so mode does not change the result.
        switch (this.mode) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }

    public UiComponent2(PlainDelegate plainDelegate) {
        this((ComponentDelegate) plainDelegate);
        this.mode = 0;
        ComposableLambda2 content = EmptyComposable.CONTENT;
        ComposeKey composeKey = ViewKt.DEFAULT_KEY;
        // The plain variant uses the empty composable content with a second argument of 0.
        this.ui = new ComponentUiState(content, 0);
    }

    public UiComponent2(ComposeDelegate composeDelegate) {
        this((ComponentDelegate) composeDelegate);
        this.mode = 1;
        ComposableLambda2 composableLambda2 = ConfigHolder10.DEFAULT_CONFIG;
        // The default config is wrapped in ComposeLambda2 and then in a ComposableLambda2 with a
        // fixed integer key and the flag true.
        ComposableLambda2 composableLambda22 = new ComposableLambda2(new ComposeLambda2(composableLambda2, 12), true, 247293254);
        ComposeKey composeKey = ViewKt.DEFAULT_KEY;
        this.ui = new ComponentUiState(composableLambda22, 0);
    }
}
