package app.core;

/**
 * Component whose behavior, instrumentation and UI state are each built once in the constructor.
 * Every getter returns that same instance.
 */
public final class UiComponent3 implements Component {
    public final Ribbon behavior;
    public final DefaultInstrumentation instrumentation;
    public final ComponentUiState ui;

    public UiComponent3() {
        // Ribbons.create receives null and 3.
        this.behavior = Ribbons.create(null, 3);
        this.instrumentation = new DefaultInstrumentation();
        ComposableLambda2 composableLambda2 = Defaults18.defaultConfig;
        ComponentStyle style = UiDefaults.DEFAULT_STYLE;
        // The UI state is built from the default config lambda with 0.
        this.ui = new ComponentUiState(composableLambda2, 0);
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
}
