/*
 * Component whose behavior store, instrumentation holder and UI state are all created in the
 * no-argument constructor and then returned unchanged by the three getters.
 */
package app.core;

public final class ComponentEnvironment implements Component {
    public final StateStore behavior;
    public final InstrumentationHolder instrumentation;
    public final ComponentUiState ui;

    @Override
    public final BehaviorType getBehavior() {
        return behavior;
    }

    @Override
    public final InstrumentationType getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return ui;
    }

    public ComponentEnvironment() {
        behavior = StateFactory.createState$default(null, 3);
        instrumentation = new InstrumentationHolder();
        ComposableLambda2 composableLambda = ComposeDefaults3.CONTENT;
        UiDefaults uiDefaults = ComponentUiDefaults.DEFAULTS;
        // The UI state wraps the shared ComposeDefaults3.CONTENT lambda with 0 as its second
        // argument.
        ui = new ComponentUiState(composableLambda, 0);
    }
}
