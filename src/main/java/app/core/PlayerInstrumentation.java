/*
 * Player component whose parts are all built in the constructor. The behavior comes from a share
 * effect lambda around the given handler. The instrumentation reports impression and interaction
 * events through a handler that ViewMapper derives from this component. The UI state holds the
 * default content. Each getter returns its field unchanged.
 */
package app.core;

public final class PlayerInstrumentation implements Component {
    public final EffectBehavior behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComponentUiState ui;

    public PlayerInstrumentation(ShareEffectHandler handler) {
        this.behavior = BehaviorFactory.fromEffect(new ShareEffectLambda(handler, null, 17), 1);
        InstrumentationHandler instrumentationHandler = ViewMapper.handlerFor(this);
        EventType impression = EventType.IMPRESSION;
        EventType interaction = EventType.INTERACTION;
        this.instrumentation = new InstrumentationAdapter(impression, interaction, instrumentationHandler);
        ComposableContent content = DefaultContent.content;
        LocalKey uiLocal = UiLocals.current;
        this.ui = new ComponentUiState(content, 0);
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
