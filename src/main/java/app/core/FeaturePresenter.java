/*
 * Component that builds, once at construction, a coroutine-backed behavior, instrumentation over
 * this component's view data and a composable UI state. Each getter returns the stored object
 * unchanged.
 */
package app.core;

public final class FeaturePresenter implements Component {
    public final Scope2 scope;
    public final BehaviorHolder behavior;
    public final DefaultInstrumentation instrumentation;
    public final ComponentUiState ui;

    public FeaturePresenter(Scope2 scope) {
        MainScheduler scheduler = MainSchedulers.DEFAULT;
        Dispatcher dispatcher = DispatchersHolder.DEFAULT;
        this.scope = scope;
        // The behavior runs on the default dispatcher, and its body is a ComponentLambda bound to
        // this presenter.
        this.behavior = Coroutines.behaviorOf(ScopeDefaults.DEFAULT, dispatcher, new ComponentLambda(this, 12), 4);
        ViewCommon viewCommon = ViewMapper.componentOf(this);
        Defaults7 behaviorDefaults = Defaults7.BEHAVIOR;
        Defaults7 instrumentationDefaults = Defaults7.INSTRUMENTATION;
        this.instrumentation = new DefaultInstrumentation(behaviorDefaults, instrumentationDefaults, viewCommon);
        UiRegistry registry = UiRegistries.DEFAULT;
        // The UI content is a ViewLambda2 bound to this presenter, wrapped in ComposableLambda2
        // with a fixed integer key.
        this.ui = new ComponentUiState(new ComposableLambda2(new ViewLambda2(this, 7), true, -174645737), 0);
    }

    @Override
    public final Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
}
