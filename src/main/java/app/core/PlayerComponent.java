/*
 * Bundles a component's behavior, instrumentation and UI for the Component2 contract. The getters
 * return the instances created once in the constructor.
 */
package app.core;

public final class PlayerComponent implements Component2 {
    public final ComponentBehavior behavior;
    public final DefaultInstrumentation instrumentation;
    public final MessageImageLoaderFactory ownerHolder;
    public final ComponentUiState ui;
    public final Context4 stateHolder;

    public PlayerComponent(MessageImageLoaderFactory ownerHolder, Context4 stateHolder) {
        this.ownerHolder = ownerHolder;
        this.stateHolder = stateHolder;
        // ownerHolder and stateHolder are assigned before the behavior and UI lambdas are built;
        // both lambdas receive this component.
        this.behavior = Behaviors.create(new BehaviorLambda(this, null, 8), 1);
        this.instrumentation = new DefaultInstrumentation();
        UiContentLambda content = new UiContentLambda(this, 23);
        ComposableLambda2 l = new ComposableLambda2(content, true, -2116172698);
        UiRegistry registry = ViewKt.DEFAULT_REGISTRY;
        this.ui = new ComponentUiState(l, 0);
    }

    @Override
    public final BehaviorSpec getBehavior() {
        return this.behavior;
    }

    @Override
    public final InstrumentationSpec getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final UiSpec getUi() {
        return this.ui;
    }
}
