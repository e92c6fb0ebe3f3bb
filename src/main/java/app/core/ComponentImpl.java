/*
 * Builds the three parts a Component exposes: behavior driven by the event callback, impression
 * instrumentation tied to a tracked view of this component, and UI state.
 */
package app.core;

public final class ComponentImpl implements Component {
    public final FlowBehavior behavior;
    public final ImpressionInstrumentation instrumentation;
    public final ComponentUiState ui;

    public ComponentImpl(EventWrapper onEvent) {
        // The event callback is wrapped first, and the wrapper is what the behavior factory
        // receives, so events reach onEvent through the resulting FlowBehavior.
        SuspendAction behavior = new SuspendAction(onEvent, null, 1);
        FlowBehavior a = BehaviorFactory.create(behavior, 1);
        this.behavior = a;
        // At this call the instrumentation and ui fields are not yet assigned, so
        // getInstrumentation and getUi on this still return null.
        TrackedView u = ViewMapper.track(this);
        ComponentEvents kClass = ComponentEvents.FIRST;
        ComponentEvents kClass2 = ComponentEvents.SECOND;
        // The two event kinds and the tracked view together define the impressions this component
        // reports.
        this.instrumentation = new ImpressionInstrumentation(kClass, kClass2, u);
        ComposableLambda2 a2 = ComposableContent15.DEFAULT;
        ViewScope viewScope = ViewKt.SCOPE;
        // The UI starts from the default composable content with 0 as its second argument.
        this.ui = new ComponentUiState(a2, 0);
    }

    @Override
    public ComponentBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public ComponentUi getUi() {
        return this.ui;
    }
}
