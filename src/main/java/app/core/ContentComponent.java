/*
 * Component that wires a content config, playback flags and two concert sources into a behavior, a
 * UI and instrumentation. All three are built once in the constructor and handed back unchanged by
 * the three getters. The behavior dispatches through a lambda holding this component, the trailer
 * view holder and the component callbacks. The UI renders through a composable lambda that holds
 * this component and the listener.
 */
package app.core;
import android.content.ComponentCallbacks;

public final class ContentComponent implements Component {
    public final ContentConfig config;
    public final boolean autoPlay;
    public final ConcertSource primaryState;
    public final ConcertSource secondaryState;
    public final boolean compact;
    public final BehaviorImpl behavior;
    public final ComponentUiState ui;
    public final InstrumentationImpl instrumentation;

    public ContentComponent(ContentConfig config, Listener listener, ComponentCallbacks callbacks, TrailerViewHolder viewHolder, boolean autoPlay, ConcertSource primaryState, ConcertSource secondaryState, boolean compact) {
        this.config = config;
        this.autoPlay = autoPlay;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.compact = compact;
        // The fields are assigned before the lambdas and ViewMapper.map receive this, so they see
        // the config and flags already set.
        DispatchLambda6 dispatch = new DispatchLambda6(16, this, viewHolder, callbacks);
        ActionHandler2 actionHandler = new ActionHandler2(this, 9);
        BehaviorImpl behavior = ComponentFactory20.create(dispatch, BehaviorDefaults.INSTANCE, ComponentConfigs.CONFIG, actionHandler, 8);
        this.behavior = behavior;
        StateLambda2 stateLambda = new StateLambda2(15, this, listener);
        ComposableLambda2 composable = new ComposableLambda2(stateLambda, true, 950432177);
        MutableStateHolderImpl mergeResult = UiStateDefaults.DEFAULT_STATE;
        ComponentUiState ui = new ComponentUiState(composable, 0);
        this.ui = ui;
        // The instrumentation identifier is derived from this component itself, which is why this
        // step comes last.
        ViewUri identifier = ViewMapper.map(this);
        InstrumentationImpl instrumentation = new InstrumentationImpl(InstrumentationDefaults.PRIMARY, InstrumentationDefaults.SECONDARY, identifier);
        this.instrumentation = instrumentation;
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
